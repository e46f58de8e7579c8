test:
	javac -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out/
	java -cp out net.minecraft.class_1937 1000000 | grep -A1 '^damage 99999.0$$' | grep -q '^explosion 4.0 at 1.0 2.0 3.0$$'

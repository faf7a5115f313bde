test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Example SOUTH WEST EAST UP | diff - src/test/shapes

build:
	javac --release 8 -d target $$(find src/main/java stubs -name '*.java')

start: build
	java -cp target Minecraft

test: build
	java -cp target Minecraft | diff src/test/start.txt -

.PHONY: build start test

J = /usr/share/java/junit4.jar

build:
	javac -d out -cp $(J) $$(find src stubs -name "*.java")

test: build
	java -cp out:$(J) org.junit.runner.JUnitCore cn.cp.aether.CpAetherModTest

run: build
	java -cp out Game cn.cp.aether.CpAetherMod $(BLOCKS)

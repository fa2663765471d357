test: target/disposalchests.jar
	java -cp target/classes Example.java "[Disposal]" Chest "" | diff Example.out -

target/disposalchests.jar: $(shell find src stubs -type f)
	javac --release 17 -d target/classes $(filter %.java,$^)
	jar cf $@ -C src/main/resources . -C target/classes xyz

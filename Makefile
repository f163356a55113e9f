fastbridge.jar: $(shell find src stubs -name "*.java")
	javac --release 8 -d classes $^
	jar cf $@ -C classes taltador

test: fastbridge.jar
	java -cp classes net.minecraft.client.Minecraft "air use" "up air use" use "air use jump" "use jump ground" | diff - test.out
	@echo 1 passed, 0 failed

test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.common.MinecraftForge | xargs | grep -x '9999 10000 0'

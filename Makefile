all:
	javac -d out `find . -name "*.java"`
	echo 'new net.pelvetra.those_dollars.ThoseDollarsMod()' | jshell --class-path out - | grep -B2 dollar_bag

all:
	javac -d out `find . -name "*.java"`

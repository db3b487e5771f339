run:
	javac -d target -sourcepath src/main/java:stubs stubs/org/bukkit/Bukkit.java
	java -cp target:src/main/resources org.bukkit.Bukkit

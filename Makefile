test:
	for a in org.apache.logging.log4j:log4j-api:2.26.1 org.apache.logging.log4j:log4j-core:2.26.1 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib; done
	javac -d classes -cp 'lib/*' $$(find src stubs -name '*.java')
	java -cp 'classes:lib/*' org.junit.runner.JUnitCore net.mcreator.netherlord.NetherlordModTest

/*
 * Runs Main with scripted console input and captured output, then checks the build.gradle it
 * writes.
 */
package jalronia.gradle.init;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class MainTest {
	private static final String PROMPT = "PLUGIN: apply java plugin (boolean) [yes] / no: ";
	private Path buildDotGradle = Paths.get("build.gradle");

	/**
	 * Swaps in the given text as standard input and a buffer as standard output, and restores the
	 * real output afterwards.
	 */
	private String run(String input) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(stdout);
		return(out.toString());
	}

	/**
	 * Deletes build.gradle from the working directory so that one test's file cannot affect the
	 * next.
	 */
	@After
	public void deleteBuildDotGradle() throws Exception {
		Files.deleteIfExists(buildDotGradle);
	}

	@Test
	public void enterAppliesJava() throws Exception {
		// A blank line takes the default "yes".
		run("\n");
		assertEquals(List.of("apply plugin: 'java'"), Files.readAllLines(buildDotGradle));
	}

	@Test
	public void wrongAnswerAsksAgainAndNoAppliesNothing() throws Exception {
		// "maybe" is not a choice, so the prompt is printed twice. The following "no" leaves the
		// written file with no lines.
		assertEquals(PROMPT + PROMPT, run("maybe\nno\n"));
		assertEquals(List.of(), Files.readAllLines(buildDotGradle));
	}
}

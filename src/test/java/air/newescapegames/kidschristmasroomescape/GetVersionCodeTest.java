/*
 * Checks that GetVersionCode.main prints the same version line whether given no arguments or
 * arbitrary ones, by capturing standard output in a buffer.
 */
package air.newescapegames.kidschristmasroomescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(args);
		} finally {
			// Restoring in finally means a throwing main cannot leave later tests writing into
			// this buffer.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsVersionWhateverTheArguments() {
		assertEquals("2.0.0" + System.lineSeparator(), run());
		assertEquals("2.0.0" + System.lineSeparator(), run("-v", "x", ""));
	}

}

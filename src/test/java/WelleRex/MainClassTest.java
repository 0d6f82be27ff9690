/*
 * Captures standard output while MainClass.main runs and compares it with the exact expected text.
 */
package WelleRex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainClassTest {
	@Test
	public void mainPrintsAllMessages() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			MainClass.main(new String[0]);
		} finally {
			// Restored in finally so an exception from main cannot leave output redirected.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("\nIn class 1" + n + "I love Program Analysis and Verification!" + n + "\nMain is done" + n, buffer.toString());
	}
}

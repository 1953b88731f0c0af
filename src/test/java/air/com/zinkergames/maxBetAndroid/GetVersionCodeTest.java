/*
 * Runs GetVersionCode with -v and x and checks standard output holds only the version line.
 */
package air.com.zinkergames.maxBetAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsOnlyTheVersion() {
		final PrintStream out = System.out;
		final ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] {"-v", "x"});
		} finally {
			// Restored in finally so other tests still print normally if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.14" + System.lineSeparator(), captured.toString());
	}
}

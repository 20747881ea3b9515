/*
 * Captures standard output while GetVersionCode.main runs, then checks that it printed exactly the
 * version followed by the platform line separator.
 */
package air.com.vngame.doithuong18mn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		GetVersionCode.main(new String[0]);
		System.setOut(out);
		assertEquals("2.3.3" + System.lineSeparator(), printed.toString());
	}

}

/*
 * Checks that Generator.getInstance returns the exact registered Provider for a name, throws fixed
 * messages on null or unknown names, and that Logger.log prints one line.
 */
package evvalio.provider;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.Security;

import org.junit.Test;

import evvalio.Logger;

public class GeneratorTest {

	@Test
	public void returnsRegisteredProvider() throws Exception {
		// Each name appears twice, so assertSame also checks that repeated calls return the
		// registered object.
		for (String name : new String[] { "BC", "ERACOM.1", "BC", "ERACOM.1" })
			assertSame(Generator.getInstance(name), Security.getProvider(name));
	}

	@Test
	public void rejectsNullAndUnknownName() {
		assertEquals("Nie przekazano providera", assertThrows(Exception.class, () -> Generator.getInstance(null)).getMessage());
		assertEquals("Niepoprawna nazwa providera", assertThrows(Exception.class, () -> Generator.getInstance("X")).getMessage());
	}

	@Test
	public void logPrintsLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// System.out is swapped only around the call and then restored.
		System.setOut(new PrintStream(out));
		Logger.log(null);
		System.setOut(old);
		assertEquals("null" + System.lineSeparator(), out.toString());
	}
}

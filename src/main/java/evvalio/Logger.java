/*
 * Writes any message to standard output via its toString form.
 */
package evvalio;

public class Logger {
	public static void log(Object msg) {
		System.out.println(msg);
	}
}

/*
 * Looks up each command-line name through Generator.getInstance and logs the result.
 */
package evvalio;

import evvalio.provider.Generator;

public class Example {
	public static void main(String[] args) throws Exception {
		for (String name : args)
			Logger.log(Generator.getInstance(name));
	}
}

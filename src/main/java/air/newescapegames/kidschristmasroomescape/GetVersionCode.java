/*
 * Runs as a standalone program that prints a fixed version string to standard output.
 */
package air.newescapegames.kidschristmasroomescape;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("2.0.0");	
	}

}

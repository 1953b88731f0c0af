/*
 * Prints the fixed version string "1.0.14" to standard output when run.
 */
package air.com.zinkergames.maxBetAndroid;

public class GetVersionCode{
	public static void main(final String[] argv) {
		System.out.println("1.0.14");
	}
}

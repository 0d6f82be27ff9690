/*
 * Returns the constant 20 and prints a fixed line to stdout.
 */
package WelleRex;

public class Helper {
	
	public int getValue() {
		return 20;
	}

	public void printMessage() {
		System.out.println("I love Program Analysis and Verification!");
	}
}

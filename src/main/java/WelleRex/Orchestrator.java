/*
 * runDemo creates the Helper that computeValues needs, so computeValues must not run before it.
 */
package WelleRex;

public class Orchestrator {
	private Helper helper;

	public void runDemo() {
		System.out.println("\nIn class 1");
		helper = new Helper();
		computeValues();
	}

	public void computeValues() {    //testing value propogation
		int x = 10;
		int y = helper.getValue();
		int z = 0;

		helper.printMessage();

		int a = 30, b = 40, c = 0;
		int temp1, temp2;

		y = x + 1;
		c = a + b;
		// y is 11 here, so z becomes 14.
		if (y == 11)
			z = y + 3;

		temp1 = z;
		temp2 = c;

	}
}

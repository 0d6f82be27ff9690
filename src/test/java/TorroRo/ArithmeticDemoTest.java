/*
 * Passes when ArithmeticDemo.run returns without throwing within one second.
 */
package TorroRo;

import org.junit.Test;

public class ArithmeticDemoTest {
	@Test(timeout = 1000)
	public void runReturns() {
		ArithmeticDemo.run();
	}
}

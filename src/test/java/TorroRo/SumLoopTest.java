/*
 * Passes when SumLoop.run returns without throwing within one second.
 */
package TorroRo;

import org.junit.Test;

public class SumLoopTest {
	@Test(timeout = 1000)
	public void runReturns() {
		SumLoop.run();
	}
}

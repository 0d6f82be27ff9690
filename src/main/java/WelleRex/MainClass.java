/*
 * Entry point: runs one Orchestrator demo, then prints a completion line.
 */
package WelleRex;

public class MainClass {
	public static void main(String[] args) {
		Orchestrator orchestrator = new Orchestrator();
		orchestrator.runDemo();
		System.out.println("\nMain is done");
	}
}

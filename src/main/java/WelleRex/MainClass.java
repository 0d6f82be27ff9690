package WelleRex;

public class MainClass {
	public static void main(String[] args) {
		Orchestrator obj1 = new Orchestrator();
		// Prints the Orchestrator and Helper messages before the final line.
		obj1.runDemo();
		System.out.println("\nMain is done");
	}
}

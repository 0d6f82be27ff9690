package TorroRo;

public class ArithmeticDemo {

	public static void run() {
	int x = 10, y = 20, z = 0;
	int a = 30, b = 40, c = 0 ;
	// So these thing provide different def
	int temp1, temp2;
		 y = x + 1;   
		 c = a + b;
		 // y is always 11 here, so z becomes 14.
		 if (y == 11)
		 z = y + 3;
        
	temp1 = z;
	temp2 = c;
    }
}

package TorroRo;

// Testing and updating, understanding variables(use Def anlaysis)
public class SumLoop {
	public static void run() {
	    int i = 0, sum = 0, n = 30;
	    int temp1 ,temp2;
		// Inclusive bound: sum ends at 465 and i at 31.
		while (i <= n) {
		sum += i;
		i++;
	    }
	    
		   temp1 = sum;
		   temp2 = i;
		   
		}
}

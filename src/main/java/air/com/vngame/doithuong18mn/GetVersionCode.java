/*
 * Prints the fixed version string 2.3.3 to standard output when run.
 */
package air.com.vngame.doithuong18mn;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("2.3.3");
	}
}

package air.com.vngame.doithuong18mn;

public class GetVersionCode
{
	public static void main(String[] args)
	{
        String ver = "2.3.3";
        System.out.println(ver);
	}
}

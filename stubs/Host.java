// Stand-in for the GUS application: creates the named function and calls it.
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

import java.util.Arrays;

public class Host
{
	public static void main(String[] args) throws Exception
	{
		FunctionInterface function = (FunctionInterface)Class.forName(args[0]).newInstance();
		System.out.println(function.execute(Arrays.copyOfRange(args, 1, args.length), new FunctionRequest()));
		System.exit(0);
	}
}

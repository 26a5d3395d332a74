import java.io.PrintStream;

//la console du programme : la sortie standard, avec un titre en premiere ligne
public class Console
{
	static PrintStream out = System.out;

	public static void setTitle (String titre){
		out.println(titre);
	}

}

/*
 * Checks the console program's output and the operand order of matrix products; the first test
 * swaps the shared static Console.out for an in-memory stream before running main, so every
 * printed line can be read back by index.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ApplicationMatricesVecteursEnConsoleTest
{
	@Test
	public void mainAfficheTitreEtProduits (){
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		// Autoflush is on and the stream is never restored, so later output in the same run also
		// lands here.
		Console.out = new PrintStream(sortie, true);
		ApplicationMatricesVecteursEnConsole.main(new String[0]);
		String lignes[] = sortie.toString().split("\\R");
		assertEquals("ApplicationMatricesVecteurs", lignes[0]);
		assertEquals("[4.4,-1.9,2.2,1.0]", lignes[6]);
		assertEquals("[4.4,-1.9,2.2,1.0]", lignes[8]);
		assertEquals("[1.0,0.0,0.0,2.5][0.0,1.0,0.0,2.2][0.0,0.0,1.0,4.8][0.0,0.0,0.0,1.0]", lignes[14]);
	}

	@Test
	public void multiplieMatriceMetLArgumentAGauche (){
		Matrice echelle = new Matrice();
		echelle.t[0][0] = 2.0;
		Matrice translation = new Matrice();
		translation.toTranslation(1.0, 0.0, 0.0);
		echelle.multiplie(translation);
		// translation fois echelle : le decalage reste 1.0 (echelle fois translation donnerait 2.0)
		assertEquals("[2.0,0.0,0.0,1.0]", echelle.toString().substring(0, 17));
	}
}

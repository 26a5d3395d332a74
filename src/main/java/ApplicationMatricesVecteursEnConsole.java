//=======================================
//  ApplicationMatricesVecteursEnConsole
//
//######################################################
public class ApplicationMatricesVecteursEnConsole{

public static void main(String args[])
{
	Console.setTitle("ApplicationMatricesVecteurs");
	Vecteur v  = new Vecteur(2.2   ,  3.1  , -1.2, 1.0);
	Console.out.println("Vecteur v :");
	Console.out.println(v);
	Matrice m = new Matrice();
	// Translation by (2.2, -5.0, 3.4); since v's last component is 1.0, m times v gives (4.4,
	// -1.9, 2.2, 1.0).
	m.toTranslation(2.2 ,  -5.0, 3.4);

	Console.out.println("Matrice m :");
	Console.out.println(m);
	// Overwrites v with the product and leaves m unchanged.
	m.multiplie(v);
	Console.out.println("Produit de m par v :");
	Console.out.println(v);

	// A fresh copy of the starting values, because v now holds the product.
	Vecteur v2  = new Vecteur(2.2   ,  3.1  , -1.2 , 1.0);
	v2.multiplie(m);
	Console.out.println("Produit de m par v :");
	Console.out.println(v2);

	Matrice m1 = new Matrice();
	m1.toTranslation(4.2 ,  -2.0, 1.4);
	Console.out.println("Matrice m1 :");
	Console.out.println(m1);
	Matrice m2 = new Matrice();
	m2.toTranslation(-1.7 ,  4.2, 3.4);
	Console.out.println("Matrice m2 :");
	Console.out.println(m2);
	// m1 becomes m2 times m1; two translations commute, so the offsets add to (2.5, 2.2, 4.8).
	m1.multiplie(m2);
	Console.out.println("Produit de m1 par m2 :");
	Console.out.println(m1);
}
}

public class Vecteur
{
	double t[];

	public Vecteur (){
		t= new double [4];
	}

	public Vecteur (double x , double y, double z, double w){
		t= new double [] {x,y,z,w};
	}

	//ce vecteur devient le produit de m par ce vecteur
	public void multiplie (Matrice m)
	{
		m.multiplie(this);
	}

	public String toString (){
		return "["+t[0]+","+t[1]+","+t[2]+","+t[3]+"]";
	}

}

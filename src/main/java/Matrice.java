/**
 * Stores a 4x4 homogeneous transform that starts as the identity. Each multiplie builds its
 * product in a temporary and copies it back afterwards, so no input entry is overwritten while it
 * is still needed.
 */
public class Matrice
{
	double t[][];

	public Matrice (){
		t= new double [4][4];
		t[0][0]= t[1][1]=t[2][2]=t[3][3]=1.0;
	}
	
	//fait la matrice de translation correspondant aux paramètres
	public void toTranslation (double x , double y, double z){ 
	int i,j;
	for (i=0;i<4;i++)
	for (j=0;j<3;j++)
		t[i][j]=i==j ?1.0:0.0;
		t[0][3]=x;
		t[1][3]=y;
		t[2][3]=z;
		t[3][3]=1.0;
	}

	public void multiplie (Vecteur v)
	{
		int i,j;
		Vecteur tmp = new Vecteur();
		for(i=0;i<4;i++)
		for(j=0;j<4;j++)
			tmp.t[i]+=t[i][j]*v.t[j];
		for(i=0;i<4;i++)
			v.t[i]=tmp.t[i];
	}

	public void multiplie (Matrice m)
	{
		int i,j,k;
		Matrice tmp = new Matrice();
		for(i=0;i<4;i++)
		for(j=0;j<4;j++){
			tmp.t[i][j]=0.0;
			for(k=0;k<4;k++)
				tmp.t[i][j]+=m.t[i][k]*t[k][j];
			}
		for(i=0;i<4;i++)
		for(j=0;j<4;j++)
			t[i][j]=tmp.t[i][j];
		
	}

	public String toString (){
		int i;
		String m = new String ();

		for(i=0;i<4;i++)
			m =m+"["+t[i][0]+","+t[i][1]+","+t[i][2]+","+t[i][3]+"]";
		return m;
	}

}

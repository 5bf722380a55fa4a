/*
 * Fill with a count, then perform single random reads or removals.
 */
package main;

public interface Structure {

	public void remplir(int nOcc);
	public void supprimer();
	public void acceder();
	
}

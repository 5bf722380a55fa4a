/*
 * Holds random Integers in a Vector, accessed at random indexes.
 */
package main;

import java.util.Random;
import java.util.Vector;

public class StructV implements Structure{
	private Vector<Integer> struct = new Vector<>();
	private Random r = new Random(69420);

	@Override
	public void remplir(int nOcc) {
		for (int i = 0; i < nOcc; i++)
			struct.add( i, r.nextInt(nOcc + 1));
	}

	@Override
	public void supprimer() {
		struct.remove( r.nextInt( struct.size() ) );
	}

	@Override
	public void acceder() {
		struct.get(r.nextInt(struct.size()));
	}

}

/*
 * Holds random Integers in an ArrayList, read or removed at random indexes.
 */
package main;

import java.util.ArrayList;
import java.util.Random;

public class StructAL implements Structure {
	private ArrayList<Integer> struct = new ArrayList<>();
	/**
	 * The fixed seed makes every run draw the same numbers.
	 */
	private Random r = new Random(69420);

	@Override
	public void remplir(int nOcc) {
		for (int i = 0; i < nOcc; i++)
			struct.add(r.nextInt(nOcc + 1));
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

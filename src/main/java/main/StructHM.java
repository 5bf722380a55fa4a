/*
 * Maps keys 0 to nOcc-1 to random values, then reads or removes random keys below the current
 * size.
 */
package main;

import java.util.HashMap;
import java.util.Random;

public class StructHM implements Structure{
	private HashMap<Integer, Integer> struct = new HashMap<>();
	private Random r = new Random(69420);

	@Override
	public void remplir(int nOcc) {
		for( int i = 0 ; i < nOcc ; i++ )
			struct.put(i, r.nextInt(nOcc + 1));

	}

	@Override
	public void supprimer() {
		// A key already removed leaves the map unchanged.
		struct.remove(r.nextInt(struct.size()));

	}

	@Override
	public void acceder() {
		struct.get(r.nextInt(struct.size()));

	}

}

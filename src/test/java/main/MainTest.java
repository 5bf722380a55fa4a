/*
 * Runs Main's entry point with every structure type and operation on 1000 elements, and expects
 * malformed arguments to throw.
 */
package main;

import org.junit.Test;

public class MainTest {

	private static final String[] TYPES = { "arraylist", "hashmap", "vector" };

	/**
	 * Argument order is type, operation, count.
	 */
	private static void run(String operation) {
		for (String type : TYPES)
			Main.main(new String[] { type, operation, "1000" });
	}

	@Test
	public void remplir() {
		run("remplir");
	}

	@Test
	public void acceder() {
		run("acceder");
	}

	@Test
	public void supprimer() {
		run("supprimer");
	}

	@Test(expected = NumberFormatException.class)
	public void countNotAWholeNumberThrows() {
		Main.main(new String[] { "vector", "remplir", "10.5" });
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownTypeThrows() {
		// Differs from "arraylist" only in case, so matching is expected to be case-sensitive.
		Main.main(new String[] { "ArrayList", "remplir", "10" });
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownOperationThrows() {
		Main.main(new String[] { "vector", "Remplir", "10" });
	}

}

/*
 * Checks the structures by reading their internal storage reflectively: filling must give N values
 * in [0, N], N removals must empty list and vector, and the hash map must keep some keys after N
 * removals.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Map;

import org.junit.Test;

public class StructureTest {

	private static final int N = 1000;

	// The structures have no accessor: read their private field.
	private static Object struct(Structure s) throws Exception {
		// getDeclaredField sees only fields declared on the runtime class, so each structure class
		// must declare its own field named struct.
		java.lang.reflect.Field f = s.getClass().getDeclaredField("struct");
		f.setAccessible(true);
		return f.get(s);
	}

	private static void assertValuesInRange(Collection<Integer> values) {
		assertEquals(N, values.size());
		for (Integer v : values)
			assertTrue(v + " out of [0, N]", v >= 0 && v <= N);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void remplirHoldsNValuesInRange() throws Exception {
		for (Structure s : new Structure[] { new StructAL(), new StructV() }) {
			s.remplir(N);
			assertValuesInRange((Collection<Integer>) struct(s));
		}
		Structure hm = new StructHM();
		hm.remplir(N);
		Map<Integer, Integer> map = (Map<Integer, Integer>) struct(hm);
		// With the values count checked as N below, these keys are exactly 0 to N-1.
		for (int i = 0; i < N; i++)
			assertTrue(map.containsKey(i));
		assertValuesInRange(map.values());
	}

	@Test
	public void supprimerByIndexEmptiesListAndVector() throws Exception {
		for (Structure s : new Structure[] { new StructAL(), new StructV() }) {
			s.remplir(N);
			for (int i = 0; i < N; i++)
				s.supprimer();
			assertTrue(((Collection<?>) struct(s)).isEmpty());
		}
	}

	@Test
	public void supprimerOnHashMapSkipsKeysAlreadyGone() throws Exception {
		Structure s = new StructHM();
		s.remplir(N);
		for (int i = 0; i < N; i++)
			s.supprimer();
		int size = ((Map<?, ?>) struct(s)).size();
		// Zero would mean every key went; N would mean none did.
		assertTrue("size " + size, size > 0 && size < N);
	}

}

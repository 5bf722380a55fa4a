/*
 * Builds the Structure named by the first argument, fills it with the third argument's count, then
 * optionally runs that many random reads or removals.
 */
package main;

public class Main {

	// Arguments: structure type, operation, number of elements
	public static void main(String[] args) {

		Structure s = null;
		String type = args[0], operation = args[1];
		// A non-numeric count throws NumberFormatException here.
		Integer nFois = Integer.parseInt(args[2]);

		switch( type ) {
		case "arraylist":
			s = new StructAL();
			break;
		case "hashmap":
			s = new StructHM();
			break;
		case "vector":
			s = new StructV();
			break;
		default:
			throw new IllegalArgumentException("Unknown structure type: " + type);
		}

		switch( operation ) {
		case "remplir":
			s.remplir(nFois);

			break;
		case "acceder":
			s.remplir(nFois);
			for( int i = 0 ; i < nFois ; i++ )
				s.acceder();
			break;
		case "supprimer":
			s.remplir( nFois );
			// Removing nFois of nFois elements never calls nextInt with a zero bound.
			for( int i = 0 ; i < nFois ; i++ )
				s.supprimer();
			break;
		default:
			throw new IllegalArgumentException("Unknown operation: " + operation);
		}

	}

}

package unnamed;

/**
 * Iterators over primitive values, so callers avoid boxing.
 */
public final class PrimitiveIterators {

	private PrimitiveIterators() {
	}

	public interface DoubleIterator {
		boolean hasNext();

		double next();
	}
}

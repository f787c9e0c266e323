package unnamed;

import java.util.NoSuchElementException;

/**
 * Bases for iterators that compute each value ahead of the call that hands it out.
 */
public final class ExtendedIterators {

	private ExtendedIterators() {
	}

	/**
	 * Subclasses set hasNext and nextValue in advance(), which runs once before the first value
	 * and once after each value handed out.
	 */
	public abstract static class ReducingStep implements PrimitiveIterators.DoubleIterator {
		protected boolean initialized;
		protected boolean hasNext;
		protected double nextValue;

		protected abstract void advance();

		@Override
		public boolean hasNext() {
			if (!initialized) {
				advance();
				initialized = true;
			}
			return hasNext;
		}

		@Override
		public double next() {
			if (!hasNext()) {
				throw new NoSuchElementException();
			}
			double value = nextValue;
			advance();
			return value;
		}
	}
}

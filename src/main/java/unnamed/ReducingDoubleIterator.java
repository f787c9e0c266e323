package unnamed;

/**
 * Emits a running reduction, so n source values give n + 1 outputs.
 */
public class ReducingDoubleIterator extends ExtendedIterators.ReducingStep {
	private final PrimitiveIterators.DoubleIterator iterator;
	private final double initialValue;
	private final DoubleReducer reducer;

	/**
	 * @param iterator the iterator over which to reduce values
	 * @param initialValue the initial value of the reduction
	 * @param reducer the reduction logic
	 */
	public ReducingDoubleIterator(PrimitiveIterators.DoubleIterator iterator, double initialValue, DoubleReducer reducer) {
		this.iterator = iterator;
		this.initialValue = initialValue;
		this.reducer = reducer;
	}
	
	// Emits the initial value first, then each running result of the reduction.
	@Override
	public void advance() {
		// The first output is always the initial value, even when the source iterator is empty.
		if (!initialized) {
			hasNext = true;
			nextValue = this.initialValue;
			return;
		}
		
		// The assignment updates hasNext; once the source runs out, nextValue keeps the last
		// result.
		if (hasNext = this.iterator.hasNext()) {
			final double value = this.iterator.next();
			// Folds the new value into the previous output; for example, starting at 0 with a sum
			// over 1, 2 gives 0, 1, 3.
			nextValue = this.reducer.apply(nextValue, value);
		}
	}
}

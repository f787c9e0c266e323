package unnamed;

import com.annimon.stream.function.DoubleBinaryOperator;
import com.annimon.stream.iterator.PrimitiveExtIterator;
import com.annimon.stream.iterator.PrimitiveIterator;

/**
 * Emits a running reduction, so n source values give n + 1 outputs.
 */
public class ReducingDoubleIterator extends PrimitiveExtIterator.OfDouble {
	private final PrimitiveIterator.OfDouble iterator;
	private final double initialValue;
	private final DoubleBinaryOperator reducer;

	/**
	 * @param iterator the iterator over which to reduce values
	 * @param initialValue the initial value of the reduction
	 * @param reducer the reduction logic
	 */
	public ReducingDoubleIterator(PrimitiveIterator.OfDouble iterator, double initialValue, DoubleBinaryOperator reducer) {
		this.iterator = iterator;
		this.initialValue = initialValue;
		this.reducer = reducer;
	}
	
	// Emits the initial value first, then each running result of the reduction.
	@Override
	public void nextIteration() {
		// The first output is always the initial value, even when the source iterator is empty.
		if (!isInit) {
			hasNext = true;
			next = this.initialValue;
			return;
		}
		
		// The assignment updates hasNext; once the source runs out, next keeps the last
		// result.
		if (hasNext = this.iterator.hasNext()) {
			final double value = this.iterator.nextDouble();
			// Folds the new value into the previous output; for example, starting at 0 with a sum
			// over 1, 2 gives 0, 1, 3.
			next = this.reducer.applyAsDouble(next, value);
		}
	}
}

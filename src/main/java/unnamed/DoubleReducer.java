package unnamed;

/**
 * Folds a value into an accumulated result.
 */
public interface DoubleReducer {
	double apply(double accumulated, double value);
}

/*
 * Declares a function that maps a T value to a long.
 */
package unnamed;

public interface LongMapper<T> {
    long applyAsLong(T value);
}

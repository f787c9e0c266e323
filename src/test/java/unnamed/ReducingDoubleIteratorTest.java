/*
 * Checks the running reduction of ReducingDoubleIterator, which yields the initial value first and
 * then each accumulated result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import com.annimon.stream.DoubleStream;

import org.junit.Test;

public class ReducingDoubleIteratorTest {

    @Test
    public void emitsTheInitialValueThenEachRunningSum() {
        // With source 1, 2, initial 0 and summing, the output is 0, then 0 + 1 = 1, then 1 + 2 =
        // 3: three values from two inputs.
        ReducingDoubleIterator sums = new ReducingDoubleIterator(DoubleStream.of(1, 2).iterator(), 0, Double::sum);
        assertEquals(0, sums.nextDouble(), 0);
        assertEquals(1, sums.nextDouble(), 0);
        assertEquals(3, sums.nextDouble(), 0);
        assertFalse(sums.hasNext());
        // Once the values run out, nextDouble throws NoSuchElementException instead of repeating
        // the last sum.
        assertThrows(NoSuchElementException.class, sums::nextDouble);
    }

    @Test
    public void anEmptySourceGivesTheInitialValueAlone() {
        // An empty source still yields the initial value 4, exactly once.
        ReducingDoubleIterator sums = new ReducingDoubleIterator(DoubleStream.empty().iterator(), 4, Double::sum);
        assertEquals(4, sums.nextDouble(), 0);
        assertFalse(sums.hasNext());
    }
}

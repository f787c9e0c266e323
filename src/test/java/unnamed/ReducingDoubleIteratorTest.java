package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;

import org.junit.Test;

public class ReducingDoubleIteratorTest {

    private static PrimitiveIterators.DoubleIterator over(double... values) {
        return new PrimitiveIterators.DoubleIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public double next() {
                return values[index++];
            }
        };
    }

    @Test
    public void emitsTheInitialValueThenEachRunningSum() {
        ReducingDoubleIterator sums = new ReducingDoubleIterator(over(1, 2), 0, Double::sum);
        assertEquals(0, sums.next(), 0);
        assertEquals(1, sums.next(), 0);
        assertEquals(3, sums.next(), 0);
        assertFalse(sums.hasNext());
        assertThrows(NoSuchElementException.class, sums::next);
    }

    @Test
    public void anEmptySourceGivesTheInitialValueAlone() {
        ReducingDoubleIterator sums = new ReducingDoubleIterator(over(), 4, Double::sum);
        assertEquals(4, sums.next(), 0);
        assertFalse(sums.hasNext());
    }
}

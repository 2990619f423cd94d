package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** First-commit copies of library classes: guava's reversed ordering, Predicates.and and memoizing supplier. */
public class LibraryCopiesTest {

    @Test
    public void reversedComparatorSortsDescendingAndConjunctionNeedsAll() {
        ComparatorBase natural = new ComparatorBase(0) {
            @Override
            public int compare(Object a, Object b) {
                return ((Integer) a).compareTo((Integer) b);
            }
        };
        ComparatorBase reversed = natural.getComparator();
        List<Object> values = new ArrayList<>(Arrays.asList(3, 1, 2));
        values.sort(reversed);
        assertEquals(Arrays.asList(3, 2, 1), values);
        assertSame(natural, reversed.getComparator());
        assertEquals(new ReversedComparator(natural), reversed);

        Condition positive = input -> (Integer) input > 0;
        Condition even = input -> (Integer) input % 2 == 0;
        ConjunctionPredicate both = new ConjunctionPredicate(Arrays.asList(positive, even));
        assertTrue(both.apply(4));
        assertFalse(both.apply(3));
        assertFalse(both.apply(-2));
        assertEquals(Boolean.TRUE, both.invoke(2));
    }

    @Test
    public void memoizingSupplierAsksItsDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier memo = new MemoizingSupplier(() -> "value" + calls.incrementAndGet());
        assertEquals("value1", memo.get());
        assertEquals("value1", memo.get());
        assertEquals(1, calls.get());
        assertEquals("Suppliers.memoize(<supplier that returned value1>)", memo.toString());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.collection.MutableScatterSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The first commit's Kotlin coroutine pieces (DelayContinuation on the ContinuationImpl2 stand-in, the scatter set
 * iterator Utf8Scanner) on the real kotlinx.coroutines and androidx.collection. */
public class KotlinRuntimeTest {

    @Test
    public void delayContinuationSuspendsAndResumesOnKotlinxCoroutines() throws Exception {
        Job[] jobs = new Job[5];
        boolean[] suspendedAtStart = new boolean[5];
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            for (int i = 0; i < jobs.length; i++) {
                // UNDISPATCHED runs the body at once up to its first suspension: the 200 ms delay
                jobs[i] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        new DelayContinuation(2, 0, null));
                suspendedAtStart[i] = jobs[i].isActive() && !jobs[i].isCompleted();
            }
            return Unit.INSTANCE;
        });
        long millis = (System.nanoTime() - start) / 1_000_000;
        for (int i = 0; i < jobs.length; i++) {
            assertTrue("frame " + i + " suspended in delay", suspendedAtStart[i]);
            assertTrue("frame " + i + " resumed and completed", jobs[i].isCompleted());
            assertFalse(jobs[i].isCancelled());
        }
        // the five 200 ms waits overlapped on runBlocking's one thread, so each suspended rather than blocked
        assertTrue("took " + millis + " ms", millis >= 200 && millis < 1000);
    }

    @Test
    public void delayContinuationOfAnotherKindFailsItsCoroutine() {
        assertThrows(NullPointerException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DelayContinuation(2, 1, null))));
    }

    @Test
    public void utf8ScannerYieldsTheElementsOfARealScatterSet() {
        MutableScatterSet<String> set = new MutableScatterSet<>();
        Set<Object> expected = new HashSet<>();
        for (int i = 0; i < 40; i++) {
            set.add("e" + i);
            expected.add("e" + i);
        }
        set.remove("e7");
        expected.remove("e7");
        ScatterCursor cursor = new ScatterCursor();
        Set<Object> seen = new HashSet<>();
        Iterator<Object> elements = new Utf8Scanner(new ScatterSetView(set), cursor).elements();
        while (elements.hasNext()) {
            Object element = elements.next();
            assertSame(set.elements[cursor.current], element);
            assertTrue(seen.add(element));
        }
        assertEquals(expected, seen);
    }
}

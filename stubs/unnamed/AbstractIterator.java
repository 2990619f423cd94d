// Stand-in for kotlin.collections.AbstractIterator: its state/nextValue fields are private in the served class, while
// FileTreeIterator (a copy of kotlin.io's walk iterator) writes them, so the stand-in holds them and runs kotlin's own
// hasNext/next over them (state 0 = not ready, 1 = ready, 2 = done, 3 = failed, as in the served class).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractIterator implements Iterator, KMappedMarker {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case 0:
                return tryToComputeNext();
            case 1:
                return true;
            case 2:
                return false;
            default:
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
        }
    }

    @Override
    public Object next() {
        if (state == 1) {
            state = 0;
            return nextValue;
        }
        if (state == 2 || !tryToComputeNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }

    private boolean tryToComputeNext() {
        state = 3;
        computeNext();
        return state == 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

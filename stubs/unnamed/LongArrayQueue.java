// Stand-in for media3's LongArrayQueue, which R8 merged into the name EditingBuffer (VideoFrameScheduler's frame
// queue; split out under this name): a ring of longs its owner sets up, remove taking the head.
package unnamed;

import java.util.NoSuchElementException;

public final class LongArrayQueue {
    public int head;
    public int tail;
    public int size;
    public Object data;
    public int mask;

    public long remove() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        long value = ((long[]) data)[head];
        head = (head + 1) & mask;
        size--;
        return value;
    }
}

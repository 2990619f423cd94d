// Declared from its callers (SwitchTask case 11; AcceptedInputExecutor, which closes the handle an accepted input
// opened through it): the active projection fence under its lock, the last sequence number given and what waits on
// the fence; closing a handle lifts the fence.
package unnamed;

public final class FenceHolder implements Closer {
    public final Object lock = new Object();
    public ProjectionFence fence;
    public long sequence;
    public Object pending;

    @Override
    public void close(OpenHandle handle) {
        synchronized (lock) {
            fence = null;
        }
    }
}

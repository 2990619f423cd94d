// Declared from its callers (SwitchTask case 11): the active projection fence under its lock, the last sequence
// number given and what waits on the fence.
package unnamed;

public final class FenceHolder {
    public final Object lock = new Object();
    public ProjectionFence fence;
    public long sequence;
    public Object pending;
}

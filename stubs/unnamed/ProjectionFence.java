// Declared from its callers (SwitchTask case 11): a Room message projection fence, numbered in sequence.
package unnamed;

public final class ProjectionFence {
    public final long sequence;

    public ProjectionFence(long sequence) {
        this.sequence = sequence;
    }
}

// Declared from its callers (VelocityTracker): Compose UI's PointerType (1 is Touch), boxed.
package unnamed;

public final class PointerKind {
    public final int value;

    public PointerKind(int value) {
        this.value = value;
    }
}

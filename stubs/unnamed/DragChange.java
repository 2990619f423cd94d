// Declared from its callers (ComposeLambda3's last case): a pointer change of a drag, consumed once used.
package unnamed;

public interface DragChange {
    void consume();
}

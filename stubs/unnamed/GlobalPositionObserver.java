// Stand-in for Compose UI's GlobalPositionAwareModifierNode, declared from its callers (TextInputModifierNode.java).
package unnamed;

public interface GlobalPositionObserver {
    /** onGloballyPositioned */
    void onPositioned(LayoutHandle coordinates);
}

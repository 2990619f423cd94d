// Stand-in for Compose UI's PointerInputModifierNode.onCancelPointerInput under the renamed name PointerNode, declared
// from its callers (ScalableModifier.java): told that the pointer input in progress was cancelled.
package unnamed;

public interface PointerNode {
    void reset();
}

// Stand-in for Compose UI's PointerInputModifierNode.onPointerEvent under the renamed name DrawNode, declared from its
// callers (ScalableModifier.java): handed each pointer event, with its pass and the node's size (a packed IntSize).
package unnamed;

public interface DrawNode {
    void draw(FrameInput event, FrameStage pass, long size);
}

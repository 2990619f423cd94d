// Stand-in for Compose UI's SuspendingPointerInputModifierNode under the renamed name LazyHolder, declared from its
// callers (ScalableModifier.java): a node that runs its pointer input handler on the pointer events handed to it. The
// Compose stand-in dispatches no pointer events, so the handler is kept and not started.
package unnamed;

public final class LazyHolder implements DrawNode, PointerNode {
    public final Object handler;

    public LazyHolder(Object handler) {
        this.handler = handler;
    }

    @Override
    public void draw(FrameInput event, FrameStage pass, long size) {
    }

    @Override
    public void reset() {
    }
}

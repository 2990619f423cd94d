// Stand-in for Compose UI's PointerEvent under the renamed name FrameInput, declared from its callers
// (ScalableModifier.java): the callers only hand it on.
package unnamed;

public final class FrameInput {
}

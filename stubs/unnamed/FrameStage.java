// Stand-in for Compose UI's PointerEventPass under the renamed name FrameStage, declared from its callers
// (ScalableModifier.java): the callers only hand it on.
package unnamed;

public enum FrameStage {
    Initial, Main, Final
}

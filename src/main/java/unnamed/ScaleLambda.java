// Declared from its callers (ScalableModifier.java): the pointer input handlers of the clock dial node (kind 1 its
// taps, kind 0 its drags); their bodies are in no first-commit file, and the Compose stand-in sends no pointer events.
package unnamed;

public final class ScaleLambda {
    public final ScalableModifier node;
    public final int kind;

    public ScaleLambda(ScalableModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}

// Declared from its callers (AnimatedOffsetLambda): AnimatedContent's transition as its scope reads it - the current
// state and each state's target size (a State of IntSizeValue).
package unnamed;

public abstract class ContentTransition {
    public java.util.Map sizes;

    public abstract Object currentState();
}

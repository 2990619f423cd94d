// Declared from its callers (ComposeLambda case 16): what a press-indicating modifier keeps up to date
// (rememberUpdatedState) for its pointer-input block; no member is read.
package unnamed;

public abstract class PointerState {
}

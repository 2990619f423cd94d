// Declared from its callers (ErrorPanel): Compose foundation's KeyboardActions under the renamed name InputActions; it
// is only handed on (the Compose stand-in has no keyboard).
package unnamed;

public final class InputActions {
}

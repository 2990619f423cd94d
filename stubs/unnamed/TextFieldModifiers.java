// Declared from its callers (ErrorPanel): Material3's text-field helpers under the renamed holder TextFieldModifiers -
// the label's top padding (half the small label's 16 sp line height) and the error semantics, which the Compose
// stand-in does not keep.
package unnamed;

public final class TextFieldModifiers {
    private TextFieldModifiers() {
    }

    public static float labelTopPadding(Composer composer) {
        return 8.0f;
    }

    /** Modifier.defaultErrorSemantics(isError, message): the stand-in keeps no semantics tree. */
    public static Modifier errorSemantics(Modifier modifier, boolean isError, String message) {
        return modifier;
    }
}

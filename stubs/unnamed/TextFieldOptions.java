// Stand-in for Compose foundation's KeyboardOptions under the renamed name TextFieldOptions: the keyboard type (3 is
// KeyboardType.Number) and the IME action a text field asks for; the stand-in has no keyboard, so it only keeps them.
package unnamed;

public final class TextFieldOptions {
    /** KeyboardOptions.Default. */
    public static final TextFieldOptions g = new TextFieldOptions(0, 0, 127);

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ..., mask) as called: the type, the action, the default mask. */
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions.Default under its own name. */
    public static final TextFieldOptions Default = g;
}

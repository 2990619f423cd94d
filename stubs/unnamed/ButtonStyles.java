// Stand-in for Material3's ButtonDefaults under the renamed holder ButtonStyles: the values an outlined button is given
// (its content padding, its colours with the given content colour); the Compose stand-in renders neither.
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp at the top and bottom. */
    public static final InsetValues contentPadding = new InsetValues(24, 8, 24, 8);

    private ButtonStyles() {
    }

    /** ButtonDefaults.shape (a pill: the circle shape). */
    public static final ShapeValue shape = Shapes.CIRCLE;

    /** buttonColors$default(containerColor, contentColor, mask): the content colour, boxed, as outlinedColors. */
    public static ColorValue colors(long containerColor, long contentColor, Composer composer, int mask) {
        return outlinedColors(containerColor, contentColor, composer, mask);
    }

    /** outlinedButtonColors$default(containerColor, contentColor, mask): the content colour, boxed. */
    public static ColorValue outlinedColors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ColorValue(contentColor);
    }

    /** The ButtonDefaults object as ComposeContentLambda4 case 1 reads it. */
    public static final ButtonStyleValue defaults = ButtonStyleValue.INSTANCE;

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) (ComposeScreenLambda kind 4). */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return new ColorValue(contentColor);
    }
}

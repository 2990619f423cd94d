// Stand-in for the static font weight passed to Text as TextDefaults.DefaultStyle: the Compose stand-in does not
// render fonts, so it is only a named marker.
package unnamed;

public final class TextDefaults {
    public static final Object DefaultStyle = new Object() {
        @Override
        public String toString() {
            return "TextDefaults.DefaultStyle";
        }
    };

    private TextDefaults() {
    }

    /** The same marker under the other name the code reads it by. */
    public static final Object textStyle = DefaultStyle;

    /** Two font weights the market and IM-channel texts pass in the fontWeight slot, read under these names (which
     *  weights no file shows: SemiBold is assumed). */
    public static final FontWeight ERROR_COLOR = FontWeight.SEMI_BOLD, PRIMARY_COLOR = FontWeight.SEMI_BOLD;

    /** The default font family and the shared text scale factor ComposableContent2 case 15 reads. */
    public static final TypefaceSpec fontStyle = new TypefaceSpec("Default");
    public static final float fontScale = 1.0f;
}

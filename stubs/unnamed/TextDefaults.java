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
}

// Declared from its callers (ChatComposable kind 3: a tool row's detail line, formatted from the segment's
// description). How it is formatted no file shows, so the description is shown as it is.
package unnamed;

public final class Formatting {
    public static final FormatDefaults defaults = new FormatDefaults();

    private Formatting() {
    }

    public static String format(String text, Composer composer) {
        return text;
    }
}

// Declared from its callers (ComposeContentLambda6 case 23): a sort order a menu offers, marked with a check when it
// is the selected one; only identity is read.
package unnamed;

public abstract class SortMode {

    /** media3's AudioOffloadPreferences.DEFAULT, merged under this name (FilterBuilder's default). */
    public static final SortMode DEFAULT = new SortMode() {
    };
}

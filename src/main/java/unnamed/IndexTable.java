// Declared from its callers (SettingsContentLambda3.java, case 28): the table of the nine values a settings slider
// steps through (the option closest to the stored value is picked, index 3 when none is). Which values no file
// shows, so each is 0.
package unnamed;

public final class IndexTable {
    public static final int[] values = new int[9];

    private IndexTable() {
    }
}

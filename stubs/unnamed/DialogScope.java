// Declared from its callers (ComposeLambda cases 15 and 18): the receiver a content block runs with; no member is read.
package unnamed;

public interface DialogScope {

    /** ColumnScope/RowScope.weight(weight) as SettingsScreenContent2 calls it (on this merged name): a weight modifier. */
    static Modifier weight(float weight) {
        return new ProgressIndicator(weight, true);
    }

    /** weight under R8's name a (SettingsPageContent's image-size fields). */
    static Modifier a(float weight) {
        return weight(weight);
    }
}

// Declared from its callers (ComposeContentLambda5 case 0): the row of an ItemData with its action and a state's value;
// no file holds the row's content, so it emits nothing; nothing in the build composes case 0.
package unnamed;

public final class EntryContent {
    private EntryContent() {
    }

    public static void itemRow(ItemData item, ComposeAction action, Object value, boolean enabled, Composer composer,
            int changed, int defaults) {
    }
}

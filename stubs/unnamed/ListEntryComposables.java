// Declared from its callers (ComposeLambda3, a list entry's item): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class ListEntryComposables {
    private ListEntryComposables() {
    }

    public static void entryItem(Object entry, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }
}

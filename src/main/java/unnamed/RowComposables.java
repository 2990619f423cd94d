// Declared from its callers (ChatComposeLambda2 kind 19): the row of a session record (l), with its click handler;
// no first-commit file shows what the row shows, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RowComposables {
    private RowComposables() {
    }

    public static void l(SessionRecord record, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}

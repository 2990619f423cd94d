// Declared from its callers (ComposeScreenLambda kind 5, the restart lambda of a row of six actions): which buttons it
// shows no file holds, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRowKit {
    private ActionRowKit() {
    }

    public static void actionRow(boolean enabled, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth,
            Function0 sixth, Modifier modifier, Composer composer, int changed) {
    }
}

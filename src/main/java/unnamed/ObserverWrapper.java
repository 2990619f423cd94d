/*
 * Stores a three-argument composable content function for use as a StateObserver.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ObserverWrapper implements StateObserver {
    public final Function3 content;

    public ObserverWrapper(Function3 composableContent) {
        this.content = composableContent;
    }
}

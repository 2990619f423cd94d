// Stand-in for kotlinx.coroutines' Dispatchers as DiscordClient reads it (DispatcherProvider.context, read before
// the IO dispatcher is used): only the member read, handing on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher context = Dispatchers.getIO();
}

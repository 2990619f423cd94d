// Stand-in for kotlinx.coroutines' BuildersKt.launch (with its default-argument mask), renamed CoroutineLauncher in this
// code base: hands on to kotlinx.coroutines through ChannelFactory.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ChannelFactory.launch(scope, context, start, block, mask);
    }
}

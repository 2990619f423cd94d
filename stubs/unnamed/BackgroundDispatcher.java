// Stand-in for kotlinx.coroutines' DefaultIoScheduler (the object behind Dispatchers.IO) under the renamed name
// BackgroundDispatcher, declared from its caller (AttachmentLoader.kt): its INSTANCE is the served Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}

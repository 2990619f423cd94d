// Declared from its callers (MultiCaseLambda case 16, a call's completion that retries on status 3): the executor
// and the client whose scope a retry runs in. No file makes one.
package unnamed;

public final class RequestExecutor {
    public Client client;

    public static final class Client {
        public kotlinx.coroutines.CoroutineScope scope;
    }
}

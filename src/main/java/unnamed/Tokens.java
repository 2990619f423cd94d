package unnamed;

public abstract class Tokens {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    static {
        // reads the field so Dispatchers2 is initialized first
        kotlinx.coroutines.CoroutineDispatcher coroutineContextHolder = kotlinx.coroutines.Dispatchers.getDefault();
        // Dispatchers.IO shares its thread pool with Dispatchers.Default; this field holds IO.
        dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    }
}

package unnamed;

public abstract class Tokens {
    public static final DispatcherProvider dispatcher;

    static {
        // reads the field so Dispatchers2 is initialized first
        CoroutineContextHolder coroutineContextHolder = Dispatchers2.context;
        dispatcher = MainDispatcherHolder.INSTANCE;
    }
}

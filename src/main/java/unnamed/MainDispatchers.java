package unnamed;

public abstract class MainDispatchers {
    /**
     * Holds the main handler dispatcher only when the property is true and one exists.
     */
    public static final DelayProvider mainDispatcher;
    /** kotlinx's Dispatchers.Main, as AppSuspendLambda case 9 switches to its immediate form. */
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    static {
        String delayKey;
        DelayProvider dispatcher;
        int marker = Bootstrap.marker;
        // A SecurityException while reading the property counts as the property being unset.
        try {
            delayKey = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            delayKey = null;
        }
        // the main dispatcher is only used for delays when the property is explicitly set to true
        if ((delayKey != null ? Boolean.parseBoolean(delayKey) : false)) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            MainHandlerDispatcher mainImpl = MainDispatcherHolder.mainDispatcher;
            dispatcher = mainImpl;
            MainHandlerDispatcher immediate = mainImpl.immediate;
            // With no main handler dispatcher available, DefaultDelay serves delays instead.
            if (dispatcher == null) {
                dispatcher = DefaultDelay.INSTANCE;
            }
        } else {
            dispatcher = DefaultDelay.INSTANCE;
        }
        mainDispatcher = dispatcher;
    }
}

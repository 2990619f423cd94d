package unnamed;

/**
 * Clears its handle on release and rethrows any failure it is given.
 */
public final class ReleasableCallback extends CompletionHandler {
    public ResourceHandle handle;

    @Override
    public final void release() {
        // Drops the reference only; nothing is closed here.
        this.handle = null;
    }

    @Override
    public final void fail(Throwable cause) {
        // Never returns normally: the cause is rethrown unwrapped, checked or not.
        throw sneakyThrow(cause);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

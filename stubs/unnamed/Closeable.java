// Stand-in for kotlin's AutoCloseable.closeFinally (the `use {}` epilogue) under the renamed holder Closeable: closes
// the resource, adding a close failure to the failure that ended the block (or throwing it when there was none).
package unnamed;

public final class Closeable {
    private Closeable() {
    }

    public static void closeQuietly(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                Closeable.<RuntimeException>rethrow(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** Throws the close failure unchanged, as Kotlin (which has no checked exceptions) does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }
}

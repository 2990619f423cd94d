// Stand-in for the Kotlin helper that throws for an unsupported camera configuration, renamed ErrorHelper in this
// code base: only the member called.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("A session processor is not supported by this camera configuration");
    }
}

// Stand-in for kotlin's require(false) { message } outline under the renamed holder PreconditionErrors.
package unnamed;

public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

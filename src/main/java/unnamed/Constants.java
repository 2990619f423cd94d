// Declared from its callers (ComposeLambda case 6): the default snap threshold, which no first-commit file gives.
package unnamed;

public final class Constants {
    public static Threshold DEFAULT_THRESHOLD;

    private Constants() {
    }
}

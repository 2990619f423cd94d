// Declared from its callers (ComposeLambda case 6, which nothing constructs yet): a pager's scroll direction and
// current page offset (helpers merged under this name); their bodies are in no first-commit file, so they answer the
// plain values (not forward, no offset).
package unnamed;

public final class HeaderFactory {
    private HeaderFactory() {
    }

    public static boolean isForward(AnimatedCounter pager, float velocity) {
        return false;
    }

    public static float currentOffset(AnimatedCounter pager) {
        return 0.0f;
    }
}

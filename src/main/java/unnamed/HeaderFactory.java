// Declared from its callers (ComposeLambda case 6, which nothing constructs yet): a pager's scroll direction and
// current page offset (helpers merged under this name); their bodies are in no first-commit file, so they answer the
// plain values (not forward, no offset). With them, an icon getter.
package unnamed;

public final class HeaderFactory {
    private static final VectorIcon LEADING_ICON = new VectorIcon("");

    private HeaderFactory() {
    }

    public static boolean isForward(AnimatedCounter pager, float velocity) {
        return false;
    }

    public static float currentOffset(AnimatedCounter pager) {
        return 0.0f;
    }

    /**
     * A material icon's getter merged here (the leading icon of SettingsComposableLambda's service-tier row); which
     * icon no first-commit file shows, so the icon has no name.
     */
    public static VectorIcon create() {
        return LEADING_ICON;
    }

    /** RectF.toComposeRect(): the same edges as a Compose Rect. */
    public static Bounds toBounds(android.graphics.RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}

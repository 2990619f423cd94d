// Declared from its callers (ComposeScreenLambda kind 2, its restart lambda): a status card whose body no file holds,
// so it emits nothing.
package unnamed;

public final class StatusCardHelper {
    private StatusCardHelper() {
    }

    public static void statusCard(StatusCardData data, Modifier modifier, StatusCardStyle style, StatusCardActions actions,
            ComposableLambda leading, ComposableLambda trailing, boolean enabled, ContentPadding contentPadding, Composer composer, int changed) {
    }
}

// The timeline's pieces as ChatComposeLambda2 kind 11 uses them: the composition local of the index its live tail
// provides to its content (a; none by default), and the row of one entry (c), declared from its caller: no
// first-commit file shows the row, so it emits nothing.
package unnamed;

public final class TimelineComposables {
    public static final ContextKey a = new ContextKey("LocalTimelineIndex", () -> null);

    private TimelineComposables() {
    }

    public static void c(TimelineEntry entry, HelperValue helper, Composer composer, int changed) {
    }
}

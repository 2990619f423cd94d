// Stand-in for the prefetch scheduler a lazy layout's prefetch state was given, under the renamed holder
// PrefetchDefaults: none, so the layout takes its view's scheduler (PrefetchHolder).
package unnamed;

public final class PrefetchDefaults {
    public static final PrefetchScheduler scheduler = null;

    private PrefetchDefaults() {
    }
}

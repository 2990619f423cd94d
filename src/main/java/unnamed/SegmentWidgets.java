// Declared from its callers (ScopedArgsFunction, kind 3, its restart lambda): a segmented control whose body no file
// holds, so it emits nothing.
package unnamed;

public final class SegmentWidgets {
    private SegmentWidgets() {
    }

    public static void segment(UiModifier modifier, int selected, SegmentStyle style, int count, SegmentColors colors,
            UiComposer composer, int changed) {
    }
}

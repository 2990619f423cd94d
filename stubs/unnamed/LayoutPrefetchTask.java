// Declared from its callers (ComposeExecutor): Compose foundation's background text layout prefetch; its body is in no
// file, so it does nothing.
package unnamed;

import java.util.List;

public final class LayoutPrefetchTask implements Runnable {
    public LayoutPrefetchTask(TextStyleHolder style, LayoutCoordinates coordinates, List tasks, EditableText text,
            Density density, RtContext context, int kind) {
    }

    @Override
    public void run() {
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The text slot of the data-control screen's progress dialog: a progress bar at the import's or export's progress
// (0..1); the Compose stand-in records it as a "progress" node with the percentage.
public final class ProgressContent implements Function2 {
    private final float progress;

    public ProgressContent(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("progress", Math.round(progress * 100f) + "%");
        return Unit.INSTANCE;
    }
}

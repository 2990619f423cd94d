package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A long press on an image thumbnail (ImportUtils.AttachmentPreview): gives long-press haptic feedback
// (kind: its place in the merged lambda class).
public final class FeedbackActions implements Function0 {
    private final FeedbackController feedback;

    public FeedbackActions(FeedbackController feedback, int kind) {
        this.feedback = feedback;
    }

    @Override
    public Object invoke() {
        feedback.performHapticFeedback(0);
        return Unit.INSTANCE;
    }
}

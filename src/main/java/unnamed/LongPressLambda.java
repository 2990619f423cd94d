package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A long press on a generated image: the long-press haptic feedback. */
public final class LongPressLambda implements Function0 {
    public final Navigator feedback;
    public final int kind;

    public LongPressLambda(Navigator feedback, int kind) {
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.performHapticFeedback(0);
        return Unit.INSTANCE;
    }
}

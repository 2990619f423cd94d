package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The retry button of a stopped assistant message: hands the message to the screen's retry callback. */
public final class RetryLambda implements Function0 {
    public final Function1 onRetry;
    public final ChatMessage message;
    public final int kind;

    public RetryLambda(Function1 onRetry, ChatMessage message, int kind) {
        this.onRetry = onRetry;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onRetry.invoke(message);
    }
}

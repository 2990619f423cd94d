// The retry button of a failed reply (ChatComposeLambda2 kind 4): the retry handler takes the failed message.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RetryClickLambda implements Function0 {
    private final Function1 onRetry;
    private final Object message;

    public RetryClickLambda(Function1 onRetry, Object message, int kind) {
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public Object invoke() {
        onRetry.invoke(message);
        return Unit.INSTANCE;
    }
}

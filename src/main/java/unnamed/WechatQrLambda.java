// The effect that starts the WeChat QR bind when its section appears (ImChannelComposablesKt.WechatQrSection's
// LaunchedEffect): ImChannelComposablesKt.startQrBind with the section's states and texts.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WechatQrLambda implements Function2 {
    private final WechatQrRetry start;

    public WechatQrLambda(CoroutineScope scope, MutableState job, MutableState qrUrl, MutableState qrMessage,
            MutableState errorMessage, MutableState loading, String waitingText, String scannedText, String confirmingText,
            String verifyingText, Function1 onChange, String failedText, Continuation completion) {
        this.start = new WechatQrRetry(scope, job, qrUrl, qrMessage, errorMessage, loading, waitingText, scannedText,
                confirmingText, verifyingText, onChange, failedText);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        start.invoke();
        return Unit.INSTANCE;
    }
}

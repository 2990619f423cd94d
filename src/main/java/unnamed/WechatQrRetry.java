// The retry button of the WeChat QR bind (ImChannelComposablesKt.WechatQrSection): starts the bind again
// (ImChannelComposablesKt.startQrBind) with the section's states and texts.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class WechatQrRetry implements Function0 {
    private final CoroutineScope scope;
    private final MutableState job, qrUrl, qrMessage, errorMessage, loading;
    private final String waitingText, scannedText, confirmingText, verifyingText, failedText;
    private final Function1 onChange;

    public WechatQrRetry(CoroutineScope scope, MutableState job, MutableState qrUrl, MutableState qrMessage,
            MutableState errorMessage, MutableState loading, String waitingText, String scannedText, String confirmingText,
            String verifyingText, Function1 onChange, String failedText) {
        this.scope = scope;
        this.job = job;
        this.qrUrl = qrUrl;
        this.qrMessage = qrMessage;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.waitingText = waitingText;
        this.scannedText = scannedText;
        this.confirmingText = confirmingText;
        this.verifyingText = verifyingText;
        this.onChange = onChange;
        this.failedText = failedText;
    }

    @Override
    public Object invoke() {
        ImChannelComposablesKt.startQrBind(scope, job, qrUrl, qrMessage, errorMessage, loading, waitingText, scannedText,
                confirmingText, verifyingText, onChange, failedText);
        return Unit.INSTANCE;
    }
}

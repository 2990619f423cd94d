// The cancel button of the WeChat QR bind (ImChannelComposablesKt.WechatQrSection, kind 7 of a merged family): stops
// the bind job and closes the section.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class CancelBindAction implements Function0 {
    private final Function0 onAction;
    private final MutableState job;
    public final int kind;

    public CancelBindAction(Function0 onAction, MutableState job, int kind) {
        this.onAction = onAction;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Job running = (Job) job.getValue();
        if (running != null) {
            running.cancel(null);
        }
        job.setValue(null);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}

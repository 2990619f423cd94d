// Declared from its callers (ResumableTaskLambda case 1; R8 merged its name with CameraAttachmentCoroutine, split off):
// the job that follows a list's scrolling with its trackers; no first-commit file shows its body, so it does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CarouselSyncJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public CarouselSyncJob(Carousel list, MutableState first, DraftHolder draft, BoundTracker previous, BoundTracker last,
            MutableState query, DraftHolder notify, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

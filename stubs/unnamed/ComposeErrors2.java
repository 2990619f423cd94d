// Declared from its callers (ChatComposableLambda kinds 3, 4, 28 and its default kind): composables merged under the
// name ComposeErrors2 whose bodies no first-commit file holds - a scheduled task's editor (d, written as CronTaskEditor)
// and run view (e), an icon button's icon (P) and a button's label (E0) - so the others emit nothing.
package unnamed;

import java.util.Map;

import com.miritec.chat.cron.CronTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeErrors2 {
    public static final ComposableLambda P = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0),
            E0 = P;

    private ComposeErrors2() {
    }

    public static void d(CronTask task, Function1 onSave, Function0 onDismiss, Function0 onDelete, Composer composer,
            int changed) {
        CronTaskEditor.show(task, onSave, onDismiss, onDelete, composer, changed);
    }

    public static void e(CronTask task, Map runs, Function0 onDismiss, HostClient client, Composer composer, int changed) {
    }
}

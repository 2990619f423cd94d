// Declared from its callers (ComposeScreenLambda kinds 4 and 7): whether a boolean state holds true, and the task row
// whose restart lambda kind 7 is (its body no file holds, so it emits nothing).
package unnamed;

import com.miritec.chat.data.local.TaskEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelRowHelper {
    private ChannelRowHelper() {
    }

    public static boolean isTrue(AnimatedValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void taskRow(TaskEntity task, boolean running, Long statusTime, RoundedShape shape, Function0 onClick, Function0 onRun,
            Function1 onToggle, Function0 onDelete, Composer composer, int changed) {
    }
}

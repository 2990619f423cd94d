package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings screen's row and menu actions (ChatSettingsContent), by kind: 3 an MCP server menu's refresh item and
 * 4 its edit item (the menu closes; edit opens the server's draft); 13 the SMS whitelist's add button (the sender
 * typed in goes to the SMS command settings, SuspendActionLambda case 5). Kinds 12 (remove a sender) and 17 (delete a
 * trigger rule) keep their values: no file shows the settings or trigger-engine call they make, so they do nothing yet.
 */
public final class CapturedAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((MutableState) third).setValue(Boolean.FALSE);
                break;
            case 4:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((MutableState) third).setValue(first);
                break;
            case 13: {
                State input = (State) second;
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new SuspendActionLambda(5, third, input.getValue(), input));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

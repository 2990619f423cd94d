// Stand-in for Material3's DrawerState under the renamed name SessionState: the drawer's value, the check a change of
// it passes first (confirmStateChange), the density it measures with and the start/stop callbacks its sheet sets
// (ActionLambda3 kind 17). The stand-in does not animate: closing sets the value. R8 merged the chat screen's
// microphone-permission result (a Function1) under this name too.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class SessionState implements Function1 {
    public final MutableState currentValue;
    public final Function1 confirmChange;
    public final MutableState densityState = StateFactory.mutableStateOf(null);
    public StateSetter onStart;
    public StateSetter onStop;

    public SessionState(SessionValue initialValue, Function1 confirmChange) {
        this.currentValue = StateFactory.mutableStateOf(initialValue);
        this.confirmChange = confirmChange;
    }

    /** close(): the drawer goes to Closed. */
    public void close() {
        currentValue.setValue(SessionValue.Closed);
    }

    /** The drawer's animation spec (ScopedRunContinuation kind 1 opens with it); the stand-in does not animate. */
    public final Object animationSpec = null;
    /** The drawer's draggable state (ScopedRunContinuation drags it when motion is reduced): the drawer itself. */
    public final SessionState draggableState = this;

    /** animateTo(target, spec): the stand-in moves to the target at once. */
    public static void animateTo(SessionState state, PanelValue target, Object spec) {
        state.currentValue.setValue(SessionValue.valueOf(target.name()));
    }

    /** AnchoredDraggableState.drag(target, priority, block): the block snaps to the target, as animateTo does. */
    public void drag(PanelValue target, Object priority, SnapAction block) {
        animateTo(this, target, null);
    }

    /** Declared from its callers (SwitchLambda case 8, where the code gives a chat session's state this name): its
     * render store, its output flag and the status it posts; no file makes them. */
    public Store store;
    public StateFlow output;
    public StatusSignal signal;

    /** ChatScreen's microphone-permission result (kind 0, over the view model and the context), merged under this
     * name: refused, the view model shows why voice chat can't start. */
    private ChatViewModel viewModel;
    private android.content.Context context;

    public SessionState(ChatViewModel viewModel, android.content.Context context, int kind) {
        this.currentValue = null;
        this.confirmChange = null;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object granted) {
        if (!(Boolean) granted) {
            viewModel.showError(context.getString(com.miritec.chat.R.string.voice_conversation_mic_permission));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Declared from its caller (MultiLambda case 24, which no file builds): the session's status. */
    public SessionStatus getStatus() {
        return SessionStatus.Closed;
    }
}

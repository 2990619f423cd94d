// Declared from its callers (SettingsContentLambda, cases 4, 6, 8, 10): a merged lambda, the click of a settings
// dialog's confirm button (an IM channel's remove, a custom model's add, a market source's save, a settings form's save)
// over the six values it captures. What the last three do (through the view models and stores) no file shows, so their
// click changes nothing. Tag 0 (case 4, the IM channels page's remove dialog: scope, channel settings, platform, config,
// context, the dialog's state) removes the channel (GatewayConfigJob kind 2) and closes the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final Object[] captured;
    public final int tag;

    public ButtonClickAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int tag) {
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth};
        this.tag = tag;
    }

    public ButtonClickAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, sixth, 0);
    }

    @Override
    public Object invoke() {
        if (tag == 0 && captured[1] instanceof ImChannelViewModel) {
            ChannelFactory.launch((kotlinx.coroutines.CoroutineScope) captured[0], null, null, new GatewayConfigJob(
                    (ImChannelViewModel) captured[1], (com.miritec.chat.im.ImGatewayConfig) captured[3],
                    (android.content.Context) captured[4], null, 2), 3);
            ((androidx.compose.runtime.MutableState) captured[5]).setValue(null);
        }
        return Unit.INSTANCE;
    }
}

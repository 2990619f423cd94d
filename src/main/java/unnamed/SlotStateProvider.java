// Declared from its callers (ComposeContentLambda4: the exact-execution button, kind 4, and the provider page's Add API
// key buttons, kinds 10 and 11, each over two states; InputFieldContent's second button, kind 9). Add key (the selected
// provider, the page's key dialog state) opens the key editor for a new key of that provider; what the other buttons do
// no file shows, so they do nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotStateProvider implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public SlotStateProvider(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10 || kind == 11) {
            second.setValue(new com.miritec.chat.data.ApiKeyEntry("", "", (String) first.getValue()));
        }
        return Unit.INSTANCE;
    }
}

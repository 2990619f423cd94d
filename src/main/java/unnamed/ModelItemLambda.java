// Declared from its callers (ProviderSettingsLambda case 1, the provider page, which no file opens): a local model's
// row; no file holds its body, so it emits nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.LocalChatModelConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelItemLambda implements Function2 {
    public final MutableState expanded;
    public final LocalChatModelConfig model;
    public final MutableState labelState;
    public final MutableState enabledState;
    public final int kind;

    public ModelItemLambda(MutableState expanded, LocalChatModelConfig model, MutableState labelState, MutableState enabledState, int kind) {
        this.expanded = expanded;
        this.model = model;
        this.labelState = labelState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

// Declared from its callers (ChatContentRenderer kind 1, the click of a local model's settings button, with the model's
// config, its pinned and source states and a scope); no first-commit file holds what the click opens.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.LocalChatModelConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ModelConfigLambda implements Function0 {
    public final LocalChatModelConfig modelConfig;
    public final MutableState hasBeenPinned;
    public final CoroutineScope scope;
    public final MutableState source;
    public final int kind;

    public ModelConfigLambda(LocalChatModelConfig modelConfig, MutableState hasBeenPinned, CoroutineScope scope, MutableState source, int kind) {
        this.modelConfig = modelConfig;
        this.hasBeenPinned = hasBeenPinned;
        this.scope = scope;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

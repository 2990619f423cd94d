package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.LocalChatModelConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A local model row's menu item: the menu closes and the model becomes the target of the item's dialog (kind 0 edit, 1 delete). */
public final class LocalModelRowLambda implements Function0 {
    public final LocalChatModelConfig config;
    public final MutableState menuExpanded;
    public final MutableState target;
    public final int kind;

    public LocalModelRowLambda(LocalChatModelConfig config, MutableState menuExpanded, MutableState target, int kind) {
        this.config = config;
        this.menuExpanded = menuExpanded;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        target.setValue(config);
        return Unit.INSTANCE;
    }
}

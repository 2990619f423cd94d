package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.ApiKeyEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An API key row's menu item: the menu closes and the key becomes the target of the item's dialog (kind 0 edit, 1 delete). */
public final class ApiKeyRowLambda implements Function0 {
    public final ApiKeyEntry entry;
    public final MutableState menuExpanded;
    public final MutableState target;
    public final int kind;

    public ApiKeyRowLambda(ApiKeyEntry entry, MutableState menuExpanded, MutableState target, int kind) {
        this.entry = entry;
        this.menuExpanded = menuExpanded;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        target.setValue(entry);
        return Unit.INSTANCE;
    }
}

// A prompt row's menu state (SettingsContentLambda2, case 17): the menu button opens the menu (tag 16), the menu's
// dismiss request closes it (tag 17).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptMenuAction implements Function0 {
    public final int tag;
    public final MutableState expanded;

    public PromptMenuAction(int tag, MutableState expanded) {
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(tag == 16);
        return Unit.INSTANCE;
    }
}

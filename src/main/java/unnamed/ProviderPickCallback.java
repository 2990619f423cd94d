// The click of a provider name in the provider menu (SettingsContentLambda6 case 13): the menu closes and the pick
// handler takes the name.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderPickCallback implements Function0 {
    private final Function1 onPick;
    private final String name;
    private final MutableState expanded;

    public ProviderPickCallback(Function1 onPick, String name, MutableState expanded, int kind) {
        this.onPick = onPick;
        this.name = name;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onPick.invoke(name);
        return Unit.INSTANCE;
    }
}

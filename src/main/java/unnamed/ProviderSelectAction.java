// The click of a provider row (SettingsContentLambda case 11, SettingsContentLambda2 case 24): the row's provider
// becomes the selected one (written into the selection state).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderSelectAction implements Function0 {
    public final int tag;
    public final MutableState selection;
    public final String provider;

    public ProviderSelectAction(int tag, MutableState selection, String provider) {
        this.tag = tag;
        this.selection = selection;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        selection.setValue(provider);
        return Unit.INSTANCE;
    }
}

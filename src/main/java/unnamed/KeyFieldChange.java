// The key editor's field changes (ComposeContentLambda4 case 11 makes them as ProviderSettingsContent(2, name) and
// (3, key), a second class under that R8 name, the first commit's ProviderSettingsContent being the provider page's
// composable slots): typing sets the field's state to the text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyFieldChange implements Function1 {
    public final MutableState state;

    public KeyFieldChange(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

// Declared from its callers (ComposableLambdaImpl.java, case 3): the items (a ColumnScope block) of a settings row's
// dropdown menu, with the row's entry, whether it is enabled, the view model's scope, the menu's expanded flag and the
// provider; which items it lists no first-commit file holds, so it composes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProviderRowContent implements Function3 {
    public final ConfigEntry configEntry;
    public final boolean enabled;
    public final Object scope;
    public final MutableState expanded;
    public final ProviderEntry providerEntry;

    public ProviderRowContent(ConfigEntry configEntry, boolean enabled, Object scope, MutableState expanded, ProviderEntry providerEntry) {
        this.configEntry = configEntry;
        this.enabled = enabled;
        this.scope = scope;
        this.expanded = expanded;
        this.providerEntry = providerEntry;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

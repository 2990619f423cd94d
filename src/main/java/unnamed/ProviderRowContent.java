// Declared from its callers (ComposableLambdaImpl.java, case 3): the items (a ColumnScope block) of a settings row's
// dropdown menu, with the row's entry, whether it is enabled, the view model's scope, the menu's expanded flag and the
// provider; which items it lists no first-commit file holds, so it composes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProviderRowContent implements Function3, Function2 {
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
        this.customProvider = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    // The same merged class as a custom provider's list row slots (ComposeLambda3 case 7): kind 0 is the headline, the
    // provider's name; kind 1 the trailing slot, whose content no file holds, so it composes nothing.
    public final com.miritec.chat.data.CustomProviderConfig customProvider;
    public final int kind;

    public ProviderRowContent(com.miritec.chat.data.CustomProviderConfig customProvider, int kind) {
        this.configEntry = null;
        this.enabled = false;
        this.scope = null;
        this.expanded = null;
        this.providerEntry = null;
        this.customProvider = customProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ((Composer) composer).emit("text", customProvider.name);
        }
        return Unit.INSTANCE;
    }
}

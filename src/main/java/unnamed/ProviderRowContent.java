// Declared from its callers (ComposableLambdaImpl.java): the content of a provider card (case 3), with its entry, the
// expanded flag and the view model's scope; what it shows no first-commit file holds, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderRowContent implements Function2 {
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
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

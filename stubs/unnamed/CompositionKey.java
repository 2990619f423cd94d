// Declared from its callers: stand-in for Compose runtime's ProvidableCompositionLocal under the renamed name
// CompositionKey (called from OverlayConfigHolder.java): a composition local made from its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionKey extends ProvidedCompositionLocal {
    public CompositionKey(Function0 defaultFactory) {
        super("CompositionKey", defaultFactory);
    }
}

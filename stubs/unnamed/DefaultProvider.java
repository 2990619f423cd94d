// Stand-in for Compose runtime's ProvidableCompositionLocal under the renamed name DefaultProvider (SpringSpecs): ProvidedCompositionLocal
// made from its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider extends ProvidedCompositionLocal {
    public DefaultProvider(Function0 defaultFactory) {
        super("DefaultProvider", defaultFactory);
    }
}

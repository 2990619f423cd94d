// Stand-in for Compose runtime's ProvidableCompositionLocal under the renamed name ProvidedCompositionLocal: a CompositionLocal (the
// Composer stand-in reads its default from the factory it was made with).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidedCompositionLocal extends CompositionLocal {
    public ProvidedCompositionLocal(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}

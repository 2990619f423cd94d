// Stand-in for Compose runtime's ProvidableCompositionLocal under R8's obfuscated name fe7: a CompositionLocal (the
// Composer stand-in reads its default from the factory it was made with).
package unnamed;

import kotlin.jvm.functions.Function0;

public class fe7 extends CompositionLocal {
    public fe7(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}

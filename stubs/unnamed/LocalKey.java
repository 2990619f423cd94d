// Stand-in for Compose runtime's ProvidableCompositionLocal under its other renamed name LocalKey: the same local as
// ContextKey (a subclass, so a LocalKey passes where either name is taken).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends ContextKey implements ProvidableLocal {
    public LocalKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}

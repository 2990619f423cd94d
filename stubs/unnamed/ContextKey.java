// Stand-in for Compose's ProvidableCompositionLocal as the Compose stand-in's Composer reads it (see CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContextKey extends ProvidedCompositionLocal {
    public ContextKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    /** provides(value) under R8's name: the local and its value, as CompositionLocalProvider takes them. */
    public java.util.Map.Entry<ContextKey, Object> a(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }

    /** A local made from its default factory alone (ComposeExecutor). */
    public ContextKey(Function0 defaultFactory) {
        super("ContextKey", defaultFactory);
    }
}

// Stand-in for Compose runtime's ProvidedValue (what ProvidableCompositionLocal.provides(value) gives
// CompositionLocalProvider), typed Provider as ChatScreen's array of bindings is: the local and its value.
package unnamed;

public final class ProvidedValue implements Provider, ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

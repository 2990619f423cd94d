// Stand-in for Compose runtime's CompositionLocal type under the renamed name CompositionLocalKey, as callers type a
// local they read: the CompositionLocal stand-in implements it.
package unnamed;

public interface CompositionLocalKey {
    /** provides(value): the local and its value, as CompositionLocalProvider takes them. */
    default ProvidedLocal provides(Object value) {
        return new ProvidedValue((CompositionLocal) this, value);
    }
}

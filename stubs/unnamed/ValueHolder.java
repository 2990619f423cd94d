// Stand-in for the Compose value holder a FloatKeyPair keeps next to its key (no member is called here).
package unnamed;

public interface ValueHolder {
}

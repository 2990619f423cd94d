// Stand-in for Compose's ColorProducer (a fun interface whose invoke() returns a color's packed long value), declared
// from its callers (ProviderKey.java).
package unnamed;

public interface SerialProvider {
    long getSerial();
}

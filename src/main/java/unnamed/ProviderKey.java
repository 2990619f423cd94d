/*
 * Wraps a ReflectedPropertyAdapter as both a SerialProvider and a KeyProvider. getSerial reads
 * from the Color3 the adapter returns. equals and hashCode depend only on the adapter, so any
 * object implementing both interfaces with an equal key compares equal.
 */
package unnamed;

public final class ProviderKey implements SerialProvider, KeyProvider {
    public final ReflectedPropertyAdapter provider;

    public ProviderKey(ReflectedPropertyAdapter provider) {
        this.provider = provider;
    }

    @Override
    public final long getSerial() {
        return ((Color3) provider.get()).a;
    }

    @Override
    public final kotlin.Function getKey() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SerialProvider) && (obj instanceof KeyProvider) && this.provider.equals(((KeyProvider) obj).getKey());
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}

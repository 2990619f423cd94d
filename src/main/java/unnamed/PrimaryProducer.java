// Declared from its callers (ProducerFactory.java, which builds one from a run's StreamToken and a flag); no
// first-commit file holds it.
package unnamed;

public final class PrimaryProducer implements Producer {
    public final StreamToken token;
    public final boolean enabled;

    public PrimaryProducer(StreamToken token, boolean enabled) {
        this.token = token;
        this.enabled = enabled;
    }
}

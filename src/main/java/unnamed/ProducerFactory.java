/*
 * Creates a new producer on each call from a captured stream token and enabled flag. kind 0 builds
 * a PrimaryProducer and any other kind builds an AlternateProducer.
 */
package unnamed;

public final class ProducerFactory implements ProducerProvider {

    public final int kind;
    public final StreamToken source;
    public final boolean enabled;

    public ProducerFactory(StreamToken streamToken, boolean enabled, int kind) {
        this.kind = kind;
        this.source = streamToken;
        this.enabled = enabled;
    }

    @Override // unnamed.ProducerProvider
    public final Producer create() {
        switch (this.kind) {
            case 0:
                StreamToken s = this.source;
                return new PrimaryProducer(s, this.enabled);
            default:
                StreamToken s2 = this.source;
                return new AlternateProducer(s2, this.enabled);
        }
    }
}

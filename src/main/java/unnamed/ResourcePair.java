/*
 * Pairs a media source with a decoder.
 */
package unnamed;

public final class ResourcePair {

    public final MediaPreparerSource source;

    public final ShowMessageUseCase decoder;

    public ResourcePair(MediaPreparerSource source, ShowMessageUseCase decoder) {
        // Throws NullPointerException for a null source; decoder is not checked.
        source.getClass();
        this.source = source;
        this.decoder = decoder;
    }
}

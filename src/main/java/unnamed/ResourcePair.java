package unnamed;

public final class ResourcePair {

    public final k13 source;

    public final ShowMessageUseCase decoder;

    public ResourcePair(k13 source, ShowMessageUseCase decoder) {
        source.getClass();
        this.source = source;
        this.decoder = decoder;
    }
}

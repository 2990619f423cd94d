package unnamed;

public final class ObserverWrapper implements StateObserver {
    public final ComposableContent content;

    public ObserverWrapper(ComposableContent composableContent) {
        this.content = composableContent;
    }
}

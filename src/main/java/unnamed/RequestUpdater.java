/*
 * Each constructor fixes kind, and invoke dispatches on it. Kind 0 changes its state argument in
 * place, while kind 1 only forwards the params.
 */
package unnamed;

/**
 * Kind 0 copies the params' host and port into request proxy settings whose mode is unset;
 * kind 1 hands the params to an {@link EventSink}.
 */
public final class RequestUpdater implements Callback {
    public final int kind;
    public final RequestParams params;

    /**
     * contextHolder is not stored; this constructor always selects kind 0.
     */
    public RequestUpdater(ContextHolder contextHolder, RequestParams params) {
        this.kind = 0;
        this.params = params;
    }

    @Override
    public final void invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                RequestState2 requestState = (RequestState2) p1;
                ContentStore contentStore = requestState.content;
                if (contentStore != null) {
                    ProxySettings proxySettings = (ProxySettings) contentStore.settings;
                    // Only mode -1 is rewritten; when content is null or the mode differs, the
                    // state is left as it is.
                    if (proxySettings.mode == -1) {
                        ProxySettingsBuilder proxySettingsBuilder = proxySettings.toBuilder();
                        proxySettingsBuilder.host = this.params.host;
                        proxySettingsBuilder.port = this.params.port;
                        ProxySettings resolved = new ProxySettings(proxySettingsBuilder);
                        // The content is replaced, not edited: the rebuilt ProxySettings goes into
                        // a new ContentStore that keeps the old id.
                        requestState.content = new ContentStore(resolved, (String) contentStore.id);
                    }
                }
                int host = this.params.host;
                return;
            }
            default:
                ((EventSink) p1).onParamsChanged(this.params);
                return;
        }
    }

    public RequestUpdater(RequestParams params) {
        this.kind = 1;
        this.params = params;
    }
}

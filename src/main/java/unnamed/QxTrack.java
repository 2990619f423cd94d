// A model key's parts under the name ProviderHeaderContent reads them by (the model being renamed): ModelRef.parse.
package unnamed;

public final class QxTrack {
    private QxTrack() {
    }

    public static ModelRef get(String key) {
        return ModelRef.parse(key);
    }
}

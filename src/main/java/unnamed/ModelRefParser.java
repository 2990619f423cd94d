// The parts of a model reference, "providerId:modelId" (a key without a provider is one of the app's first
// provider, "Google"). ModelRef is the concrete reference; the code names its parser and fields through both names.
package unnamed;

public abstract class ModelRefParser {
    public static final ModelRef.Companion Companion = new ModelRef.Companion();

    public final String provider;
    public final String modelId;
    /** The model's own name (its id). */
    public final String name;

    protected ModelRefParser(String provider, String modelId) {
        this.provider = provider;
        this.modelId = modelId;
        this.name = modelId;
    }

    public static ModelRef parse(String value) {
        return ModelRef.parse(value);
    }

    /** The provider's id, as ProviderRemovalCoroutine.kt reads it: the provider part of the key. */
    public final String getProviderId() {
        return provider;
    }
}

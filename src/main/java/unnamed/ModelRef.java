// A model reference: the provider id and the model id of a "providerId:modelId" key (see ModelRefParser).
package unnamed;

public final class ModelRef extends ModelRefParser {
    public static final Companion Companion = new Companion();

    public ModelRef(String provider, String modelId) {
        super(provider, modelId);
    }

    /** Splits value at its first ':'; a value without one names a model of the "Google" provider. */
    public static ModelRef parse(String value) {
        int colon = value.indexOf(':');
        if (colon < 0) {
            return new ModelRef("Google", value);
        }
        return new ModelRef(value.substring(0, colon), value.substring(colon + 1));
    }

    /** Stateless; ModelRefParser makes its own, as its static field cannot wait on this class's while this class's
     *  initialisation (its superclass's first) is under way. */
    public static final class Companion {
        Companion() {
        }
    }
}

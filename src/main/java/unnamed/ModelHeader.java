package unnamed;

import kotlin.jvm.functions.Function2;

/** The header of the model menu (an object the code passes to its own render): it composes its row content. */
public final class ModelHeader {
    public static final ModelHeader INSTANCE = new ModelHeader();

    private ModelHeader() {
    }

    public static void render(ModelHeader header, boolean expanded, Object content, Composer composer, int changed, int defaults) {
        composer.emit("header", null, () -> ((Function2) content).invoke(composer, 0));
    }
}

// Stand-in for Compose UI text's TypefaceRequest under a renamed name, split from Request: the font family, weight,
// style and the loader's settings.
package unnamed;

public final class TypefaceRequest {
    public final FontSource source;
    public final FontWeight dimension;
    public final int style;
    public final Object settings;

    public TypefaceRequest(FontSource source, FontWeight dimension, int style, Object settings) {
        this.source = source;
        this.dimension = dimension;
        this.style = style;
        this.settings = settings;
    }
}

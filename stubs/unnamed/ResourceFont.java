// Stand-in for Compose UI text's LoadedFontFamily under a renamed name: a typeface already loaded.
package unnamed;

public final class ResourceFont extends FontSource {
    public final Holder holder;

    public ResourceFont(Object typeface) {
        this.holder = new Holder(typeface);
    }

    /** The platform typeface it holds. */
    public static final class Holder {
        public final Object typeface;

        public Holder(Object typeface) {
            this.typeface = typeface;
        }
    }
}

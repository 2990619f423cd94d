// Stand-in for Compose UI's ContentScale values under the renamed name ContentScales: Crop, one of the singleton
// objects merged as SingletonValue; the stand-in scales nothing.
package unnamed;

public final class ContentScales {
    public static final SingletonValue CROP = new SingletonValue("Crop");

    private ContentScales() {
    }

    /** ContentScale.FillBounds. */
    public static final SingletonValue FILL = new SingletonValue("FillBounds");
}

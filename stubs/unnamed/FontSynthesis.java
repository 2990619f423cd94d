// Stand-in for Compose UI text's FontSynthesis_androidKt.synthesizeTypeface under a renamed name: the stand-in renders
// no fonts, so the typeface is used as loaded.
package unnamed;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static Object synthesize(Object settings, Object typeface, Candidate font, FontWeight weight, int style) {
        return typeface;
    }
}

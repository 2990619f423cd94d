// Stand-in for Compose UI text's PlatformTypefaces (kind 19 the API 28+ one) under a renamed name: a typeface by
// family name, weight and style, through android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontProvider {
    public final int kind;

    public FontProvider(int kind) {
        this.kind = kind;
    }

    public static Typeface systemFont(String name, FontWeight weight, int style) {
        return Typeface.create(name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL), weight.weight,
                style == 1);
    }

    public static Typeface fontFor(String name, FontWeight weight, int style) {
        return Typeface.create(name, EffectHelper.styleFor(weight, style));
    }
}

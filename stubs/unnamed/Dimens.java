// Stand-in for the app theme's fixed text measures read under the renamed holder Dimens: the title font family
// (FontFamily.Default) and the scale applied to fixed sp sizes (1: unscaled).
package unnamed;

public final class Dimens {
    public static final FontStyleValue titleFont = new FontStyleValue("Default");
    public static final float textScale = 1.0F;

    private Dimens() {
    }
}

// Stand-in for Material3's IconButtonDefaults under the renamed name IconButtonStyles: iconButtonColors(containerColor,
// contentColor) as R8 orders it (Color.Unspecified, 0x10, where a colour is not given). Only the members called.
package unnamed;

public final class IconButtonStyles {
    public static final ButtonStyleToken defaultToken = new ButtonStyleToken();

    private IconButtonStyles() {
    }

    public static IconButtonColorSet colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.textButtonColors(containerColor, contentColor, composer, defaults);
    }
}

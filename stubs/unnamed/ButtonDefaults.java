// Stand-in for Material3's ButtonDefaults under the renamed name ButtonDefaults: textButtonColors(containerColor,
// contentColor) with R8's defaults mask (a colour whose bit is set is not given: Color.Unspecified, 0x10). Only the
// member called.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static IconButtonColorSet textButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new IconButtonColorSet((defaults & 1) != 0 ? 0x10L : containerColor, (defaults & 2) != 0 ? 0x10L : contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabled..., composer, defaults) (MembershipScreens). */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}

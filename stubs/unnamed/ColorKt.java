// Stand-in for material-color-utilities' constants used by CAM16 ViewingConditions (materialkolor is not served):
// the D65 white point, the XYZ-to-CAM16-RGB matrix, and Y at L* = 50 (ColorUtils.yFromLstar(50)).
package unnamed;

public final class ColorKt {
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};

    /** XYZ to cone (CAM16 RGB) matrix, as material-color-utilities' XYZ_TO_CAM16RGB. */
    public static final float[][] rgbToXyzMatrix = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F},
    };

    private ColorKt() {
    }

    /** ColorUtils.yFromLstar(50.0): relative luminance Y of the mid-grey background. */
    public static float cubeScaleConstant() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (100.0 * y);
    }
}

// Stand-in for material-color-utilities' ColorUtils.argbFromXyz under the renamed holder ColorConversions: an XYZ
// colour (D65, 0..100) to sRGB ARGB, delinearized and clamped.
package unnamed;

public final class ColorConversions {
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private ColorConversions() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        double[][] m = XYZ_TO_SRGB;
        return 0xFF000000 | delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z) << 16
                | delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z) << 8
                | delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
    }

    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(value * 255.0)));
    }
}

/*
 * Builds one shared DEFAULT set of colour-appearance viewing parameters at class load, from a
 * white point, an RGB-to-XYZ matrix and a scale constant, and stores them in final fields.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float achromaticWhite;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float surroundNc;
    public final float fl;
    public final float fourthRootFl;
    public final float[] chromaticAdaptation;

    static {
        float[] fArr = ColorKt.whitePointD65;
        float fAdapting = (float) (ColorKt.cubeScaleConstant() * 63.66197723675813 / 100.0);
        float[][] fArr2 = ColorKt.rgbToXyzMatrix;
        float whiteX = fArr[0];
        float whiteY = fArr[1];
        float whiteZ = fArr[2];
        float[] row0 = fArr2[0];
        // The white point is multiplied by each matrix row, giving the three channel responses rW,
        // gW and bW.
        float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = fArr2[1];
        float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = fArr2[2];
        float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // Degree of adaptation derived from the adapting value, clamped to 0..1 just below.
        float degree = (1.0F - (float) Math.exp((-fAdapting - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each channel factor blends full adaptation (100 over the channel response) with none (1)
        // by the degree: a degree of 1 gives 100/rW, a degree of 0 gives 1.
        float f3 = 100.0F / rW * degree + 1.0F - degree;
        float f3g = 100.0F / gW * degree + 1.0F - degree;
        float f3b = 100.0F / bW * degree + 1.0F - degree;
        float[] rgbD = {f3, f3g, f3b};
        // fl mixes k^4 times the adapting value with a cube-root term weighted by (1 - k^4)^2.
        float k = 1.0F / (5.0F * fAdapting + 1.0F);
        float f4 = k * k * k * k;
        float f5 = 1.0F - f4;
        float flValue = 0.1F * f5 * f5 * (float) Math.cbrt(fAdapting * 5.0) + f4 * fAdapting;
        // This ratio becomes adaptingLuminance; its square root plus 1.48 becomes achromaticWhite,
        // and 0.725 over its fifth root is used for both nbb and ncb.
        float fBackground = ColorKt.cubeScaleConstant() / fArr[1];
        double backgroundValue = fBackground;
        float fSqrt = (float) Math.sqrt(backgroundValue) + 1.48F;
        float fPow2 = 0.725F / (float) Math.pow(backgroundValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * flValue * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * flValue * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * flValue * bW / 100.0, 0.42)};
        float fPow3 = rgbAFactors[0];
        float fPow4 = rgbAFactors[1];
        float fPow5 = rgbAFactors[2];
        // Compresses each adapted channel as x*400/(x+27.13); for example, x = 27.13 gives 200.
        float[] rgbA = {fPow3 * 400.0F / (fPow3 + 27.13F), fPow4 * 400.0F / (fPow4 + 27.13F), 400.0F * fPow5 / (fPow5 + 27.13F)};
        float weighted = rgbA[0] * 2.0F + rgbA[1];
        // Achromatic response: 2R + G + 0.05B of the compressed white, scaled by nbb.
        float response = (rgbA[2] * 0.05F + weighted) * fPow2;
        DEFAULT = new ViewingConditions(fBackground, response, fPow2, fPow2, 0.69F, 1.0F, rgbD, flValue, (float) Math.pow(flValue, 0.25), fSqrt);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float surroundC, float surroundNc, float[] chromaticAdaptation, float fl, float fourthRootFl, float achromaticWhite) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.surroundNc = surroundNc;
        this.chromaticAdaptation = chromaticAdaptation;
        this.fl = fl;
        this.fourthRootFl = fourthRootFl;
        this.achromaticWhite = achromaticWhite;
    }
}

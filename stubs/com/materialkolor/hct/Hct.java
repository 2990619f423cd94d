// Stand-in for materialkolor's Hct (a color as hue, chroma and tone), declared from its callers (LambdaAdapter.java,
// which reads its tone); see DynamicColor for why the served jar is not used.
package com.materialkolor.hct;

public final class Hct {
    private final double tone;

    public Hct(double tone) {
        this.tone = tone;
    }

    public double getTone() {
        return tone;
    }
}

// Stand-in for Material 3's predictive-back sheet scale helpers under a renamed name: the scale of a layer for the
// back progress (Material 3 shrinks by up to 48dp of the width; the stand-in knows no density, so 10 % at full
// progress is assumed; it runs no back gesture, and a progress of 0 keeps the scale at 1).
package unnamed;

public final class Scales {
    private Scales() {
    }

    public static float scaleX(ScaleTarget target, float progress) {
        return 1f - 0.1f * progress;
    }

    public static float scaleY(ScaleTarget target, float progress) {
        return 1f - 0.1f * progress;
    }
}

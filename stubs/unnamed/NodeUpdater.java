// Stand-in for Compose UI helpers merged under the name NodeUpdater in this code base: only the members called.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed into one long. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}

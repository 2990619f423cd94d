/*
 * Builds a lookup from ContentCoverage ordinals to switch case numbers 1 to 3 for FULL, PARTIAL
 * and NONE; a constant that is absent at run time leaves its slot at 0.
 */
package unnamed;

public abstract class ContentCoverageSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentCoverage;

    static {
        // The array is sized by the enum's current constant count, so every ordinal has a slot.
        int[] ordinals = new int[ContentCoverage.values().length];
        try {
            ordinals[ContentCoverage.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentCoverage.PARTIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentCoverage.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentCoverage = ordinals;
    }
}

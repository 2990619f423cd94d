package unnamed;

public abstract class SwitchTargetSwitchMap {
    // Maps SwitchTarget ordinals to switch case numbers
    public static final int[] CASES;

    static {
        int[] is = new int[SwitchTargetKind.values().length];
        try {
            // Only SwitchTargetKind ordinal 4 maps to case 1; others stay 0.
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        CASES = is;
    }
}

package unnamed;

public abstract class CompletionStateMapping {
    public static final int[] $SwitchMap$unnamed$q46;

    static {
        int[] ordinals = new int[q46.values().length];
        try {
            ordinals[q46.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[q46.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[q46.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$q46 = ordinals;
    }
}

/*
 * Maps each CompletionState ordinal to a case number: COMPLETED gives 1, STOPPED 2 and FAILED 3,
 * and any other ordinal stays 0.
 */
package unnamed;

public abstract class CompletionStateMapping {
    public static final int[] $SwitchMap$unnamed$CompletionState;

    static {
        int[] ordinals = new int[CompletionState.values().length];
        try {
            ordinals[CompletionState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CompletionState.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CompletionState.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CompletionState = ordinals;
    }
}

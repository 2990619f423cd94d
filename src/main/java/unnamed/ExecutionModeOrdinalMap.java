/*
 * Maps each ExecutionMode ordinal to a switch case number: MANUAL to 1, AUTOMATIC to 2. A constant
 * missing at run time is skipped, and its slot stays 0.
 */
package unnamed;

public abstract class ExecutionModeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ExecutionMode;

    static {
        int[] is = new int[ExecutionMode.values().length];
        try {
            is[ExecutionMode.MANUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ExecutionMode.AUTOMATIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ExecutionMode = is;
    }
}

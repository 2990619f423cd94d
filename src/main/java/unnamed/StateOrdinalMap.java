/*
 * Maps RunState ordinals to switch indexes: ACTIVE to 1, FINISHED to 2 and any other state to 0.
 */
package unnamed;

public abstract class StateOrdinalMap {
    public static final int[] $SwitchMap$unnamed$RunState;

    static {
        int[] ordinals = new int[RunState.values().length];
        try {
            ordinals[RunState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RunState.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every slot is filled.
        $SwitchMap$unnamed$RunState = ordinals;
    }
}

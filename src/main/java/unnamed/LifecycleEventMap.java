/*
 * Translates LifecycleEvent ordinals into compact switch labels: ON_START, ON_STOP and ON_DESTROY
 * map to 1, 2 and 3, and every other entry stays 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] ordinals = new int[LifecycleEvent.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time raises a
            // NoSuchFieldError that is ignored; the entry stays 0 and class setup does not fail.
            ordinals[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}

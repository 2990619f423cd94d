// Declared from its callers (PulseAnimation.kt); no first-commit file holds it: the reduced-motion setting.
package unnamed;

public abstract class MotionPreference {
    public boolean reduceMotion;
}

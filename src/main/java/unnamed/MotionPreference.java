// Declared from its callers (PulseAnimation.kt, ComposeLambda case 11); no first-commit file holds it: the
// reduced-motion setting (ComposeLambda reads whether motion is enabled).
package unnamed;

public abstract class MotionPreference {
    public boolean reduceMotion;
    public boolean enabled;
}

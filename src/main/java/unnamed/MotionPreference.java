// Declared from its callers (PulseAnimation.kt, OnboardingComponents.java, ComposeLambda case 11); no first-commit
// file holds it: the reduced-motion setting, and whether animations are on.
package unnamed;

public abstract class MotionPreference {
    public boolean reduceMotion;
    public Boolean enabled;
    /** The reduced-motion setting as ComposeScreenLambda kind 4 reads it. */
    public boolean reduced;
    /** Whether it is active, as ImageRegenerationComposable reads it (of its generating state). */
    public boolean active;
}

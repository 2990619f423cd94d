// Declared from its callers (SettingsContentLambda5 case 6: whether a config sync's progress is still running);
// nothing builds case 6, so it reports none running.
package unnamed;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isRunning(AnimatedValue animation) {
        return false;
    }
}

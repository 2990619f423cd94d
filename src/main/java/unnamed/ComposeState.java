// Declared from its callers (OnboardingPage, which keeps one and hands it to ComposeStateLambda; SwitchTask case 5,
// which asks it for a permission): nothing in the build implements it yet.
package unnamed;

public interface ComposeState {
    /** Asks for a runtime permission (SwitchTask case 5: RECORD_AUDIO before voice conversation). */
    void requestPermission(String permission);
}

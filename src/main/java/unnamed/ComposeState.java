// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its other renamed name ComposeState
// (OnboardingPage keeps one and hands it to ComposeStateLambda; ImportUtils.rememberResultRegistry makes one, a
// ManagedLauncher): J is launch.
package unnamed;

public interface ComposeState {
    /** launch(input): starts the activity the launcher was registered for (ChatComposableLambda kinds 17 and 20). */
    void J(Object input);

    /** Asks for a runtime permission (SwitchTask case 5: RECORD_AUDIO before voice conversation). */
    void requestPermission(String permission);
}

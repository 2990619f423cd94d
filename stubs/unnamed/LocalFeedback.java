// Stand-in for Compose UI's LocalHapticFeedback under the renamed name LocalFeedback: its default is the stand-in's
// FeedbackController.
package unnamed;

public final class LocalFeedback {
    public static final CompositionLocal KEY = new CompositionLocal("LocalHapticFeedback", FeedbackController::new);

    private LocalFeedback() {
    }
}

// Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback's value) under the renamed name FeedbackController:
// a device; the stand-in has no vibrator, so feedback does nothing.
package unnamed;

public final class FeedbackController implements Navigator {
    /** performHapticFeedback(type): 0 is HapticFeedbackType.LongPress. */
    public void performHapticFeedback(int type) {
    }
}

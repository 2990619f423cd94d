// Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback's value) under the renamed name Navigator: the type
// AssistantMessageRenderer gives it; the feedback the local gives is a FeedbackController.
package unnamed;

public interface Navigator {
    /** performHapticFeedback(type): 0 is HapticFeedbackType.LongPress. */
    void performHapticFeedback(int type);
}

// Stand-in for Compose UI's HapticFeedback as it is performed, under the renamed name FeedbackHandler: performs a
// feedback of the given type (9: text handle move).
package unnamed;

public interface FeedbackHandler {
    void perform(int type);
}

// Stand-in for Compose UI's HapticFeedback under the renamed name FeedbackSource, as a text field keeps it.
package unnamed;

public interface FeedbackSource {
}

// Declared from its callers (ScopedArgsFunction, the restart lambdas of a segmented control and a list item row): a
// value those composables are handed; no file makes one or says what it holds.
package unnamed;

public final class SegmentStyle {
}

// Stand-in for guava's empty ImmutableList iterator (ImmutableListView.r), declared from its callers (FilterBuilder, which reads it
// and does not use it).
package unnamed;

public final class SequenceCursor {
}

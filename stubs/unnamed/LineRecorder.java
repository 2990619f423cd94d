// Declared from its callers (NodeLookaheadDelegate): the record of an alignment line's position that the lookahead
// pass caches; the Compose stand-in runs no layout pass, so nothing is kept.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class LineRecorder {
    private LineRecorder() {
    }

    public static void record(int position, AlignmentLine line) {
    }
}

// Declared from its callers (ChatComposable kind 3: what a tool row's detail line describes): the tool call's
// arguments (guess: no file shows which of the segment's texts it is).
package unnamed;

import com.miritec.chat.model.MessageSegment;

public final class SegmentText {
    private SegmentText() {
    }

    public static String describe(MessageSegment segment) {
        return segment.getArguments() != null ? segment.getArguments() : "";
    }
}

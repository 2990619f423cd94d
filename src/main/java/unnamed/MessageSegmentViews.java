// Declared from its callers (MessageSegmentContent2, its restart lambda): a composable that shows one segment of a
// message among its siblings; no first-commit file holds its body or calls it, so it emits nothing.
package unnamed;

import java.util.List;

import com.miritec.chat.model.MessageSegment;

import kotlin.jvm.functions.Function0;

public final class MessageSegmentViews {
    private MessageSegmentViews() {
    }

    public static void segmentContent(MessageSegment segment, List siblings, int startIndex, boolean selected,
            boolean enabled, float fontSize, String label, ShapeSpec shape, Function0 onClick, Composer composer,
            int changed) {
    }
}

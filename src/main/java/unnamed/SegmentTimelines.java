package unnamed;

import com.miritec.chat.model.MessageSegment;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The timeline of an assistant message's segments: each step in order, a tool call by its tool name, a thought by its
 * text, an answer as markdown. Grouped (and not expanded), the steps other than the answers fold into one line that
 * counts them.
 */
public final class SegmentTimelines {
    private SegmentTimelines() {
    }

    public static void timeline(List segments, List steps, ChatMessage message, boolean isGenerating, boolean grouped,
            boolean expanded, MessageActions actions, Collector collector, SegmentOptions options, Conversation conversation,
            Function1 onAction, Function1 onSecondaryAction, Function1 onImage, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1);
        if (grouped && !expanded && !steps.isEmpty()) {
            composer.emit("text", steps.size() + " steps");
        }
        for (Object item : segments) {
            MessageSegment segment = (MessageSegment) item;
            if ("answer".equals(segment.getType())) {
                if (segment.getContent() != null) {
                    MarkdownText.render(segment.getContent(), isGenerating, options, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE),
                            !isGenerating, composer, 0);
                }
            } else if (!grouped || expanded) {
                String text = "tool".equals(segment.getType()) ? segment.getToolName() : segment.getContent();
                composer.emit("text", text == null ? segment.getType() : text);
            }
        }
        composer.endGroup(false);
    }
}

package unnamed;

import com.miritec.chat.model.MessageSegment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The timeline of an assistant message's segments: each step in order, a tool call as its row (toolCall), a thought by its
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
            } else if ("tool".equals(segment.getType()) && (!grouped || expanded)) {
                toolCall(segment, composer);
            } else if (!grouped || expanded) {
                String text = segment.getContent();
                composer.emit("text", text == null ? segment.getType() : text);
            }
        }
        composer.endGroup(false);
    }

    /** No image viewer is opened from a tool call's images yet. */
    private static final Function2 NO_OPEN = (image, images) -> Unit.INSTANCE;

    /**
     * A tool call's row: its title and where it stands (ToolStatusFormatter), then its arguments and result (the
     * tool-call kind of ChatContentRenderer).
     */
    public static void toolCall(MessageSegment segment, Composer composer) {
        ToolCall call = ToolCall.of(segment);
        composer.emit("toolCall", null, () -> {
            composer.emit("row", null, () -> {
                composer.emit("text", ToolStatusFormatter.mcpToolTitle(segment, composer));
                composer.emit("text", ToolStatusFormatter.callStatusText(call, composer));
            });
            new ChatContentRenderer(segment.getArguments(), call, segment, NO_OPEN, 0, 10).invoke(composer, 0);
        });
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of an assistant message's grouped card: its steps (the segments other than the answer) as an expanded
 * timeline; in a bottom sheet the card shows them folded.
 */
public final class GroupedSegmentsContent implements Function2 {
    public final List steps;
    public final boolean isBottomSheet;
    public final Collector cardState;
    public final Collector collector;
    public final ChatMessage message;
    public final Function1 onImage;
    public final boolean isGenerating;
    public final String key;
    public final Conversation conversation;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;
    public final Function1 onAllImages;

    public GroupedSegmentsContent(List steps, boolean isBottomSheet, Collector cardState, Collector collector, ChatMessage message,
            Function1 onImage, boolean isGenerating, String key, Conversation conversation, Function1 onAction,
            Function1 onSecondaryAction, Function1 onAllImages) {
        this.steps = steps;
        this.isBottomSheet = isBottomSheet;
        this.cardState = cardState;
        this.collector = collector;
        this.message = message;
        this.onImage = onImage;
        this.isGenerating = isGenerating;
        this.key = key;
        this.conversation = conversation;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onAllImages = onAllImages;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SegmentTimelines.timeline(steps, steps, message, isGenerating, true, !isBottomSheet, null, collector, null, conversation,
                onAction, onSecondaryAction, onImage, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

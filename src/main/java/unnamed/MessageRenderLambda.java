package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes an assistant message again with the arguments it was composed with (its restart scope's block). */
public final class MessageRenderLambda implements Function2 {
    public final ChatMessage chatMessage;
    public final Conversation conversation;
    public final Modifier modifier;
    public final boolean isGenerating;
    public final boolean showContentActions;
    public final boolean autoPlay;
    public final boolean showRagHints;
    public final boolean showExtraInfoActions;
    public final String value1;
    public final boolean showValue7;
    public final String timelineStyle;
    public final String presentation;
    public final boolean expanded1;
    public final boolean value2;
    public final MessageActions actions;
    public final Collector collector;
    public final SegmentOptions segmentOptions;
    public final int pageIndex;
    public final int pageCount;
    public final Function1 prevPageLambda;
    public final Function1 nextPageLambda;
    public final Function1 pageLambda;
    public final Function0 copyLambda1;
    public final Function0 shareLambda;
    public final Function2 segmentLambda;
    public final Function0 likeLambda;
    public final Function0 dislikeLambda;
    public final Function1 imageLambda;
    public final Function1 actionLambda;
    public final Function1 actionLambda2;
    public final Function1 allImageLambda;
    public final boolean showValue8;
    public final Function0 ttsLambda;
    public final int additionalParameters1;
    public final int additionalParameters2;
    public final int additionalParameters3;
    public final int additionalParameters4;

    public MessageRenderLambda(ChatMessage chatMessage, Conversation conversation, Modifier modifier, boolean isGenerating, boolean showContentActions, boolean autoPlay, boolean showRagHints, boolean showExtraInfoActions, String value1, boolean showValue7, String timelineStyle, String presentation, boolean expanded1, boolean value2, MessageActions actions, Collector collector, SegmentOptions segmentOptions, int pageIndex, int pageCount, Function1 prevPageLambda, Function1 nextPageLambda, Function1 pageLambda, Function0 copyLambda1, Function0 shareLambda, Function2 segmentLambda, Function0 likeLambda, Function0 dislikeLambda, Function1 imageLambda, Function1 actionLambda, Function1 actionLambda2, Function1 allImageLambda, boolean showValue8, Function0 ttsLambda, int additionalParameters1, int additionalParameters2, int additionalParameters3, int additionalParameters4) {
        this.chatMessage = chatMessage;
        this.conversation = conversation;
        this.modifier = modifier;
        this.isGenerating = isGenerating;
        this.showContentActions = showContentActions;
        this.autoPlay = autoPlay;
        this.showRagHints = showRagHints;
        this.showExtraInfoActions = showExtraInfoActions;
        this.value1 = value1;
        this.showValue7 = showValue7;
        this.timelineStyle = timelineStyle;
        this.presentation = presentation;
        this.expanded1 = expanded1;
        this.value2 = value2;
        this.actions = actions;
        this.collector = collector;
        this.segmentOptions = segmentOptions;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.prevPageLambda = prevPageLambda;
        this.nextPageLambda = nextPageLambda;
        this.pageLambda = pageLambda;
        this.copyLambda1 = copyLambda1;
        this.shareLambda = shareLambda;
        this.segmentLambda = segmentLambda;
        this.likeLambda = likeLambda;
        this.dislikeLambda = dislikeLambda;
        this.imageLambda = imageLambda;
        this.actionLambda = actionLambda;
        this.actionLambda2 = actionLambda2;
        this.allImageLambda = allImageLambda;
        this.showValue8 = showValue8;
        this.ttsLambda = ttsLambda;
        this.additionalParameters1 = additionalParameters1;
        this.additionalParameters2 = additionalParameters2;
        this.additionalParameters3 = additionalParameters3;
        this.additionalParameters4 = additionalParameters4;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AssistantMessageRenderer.renderAssistantMessage(chatMessage, conversation, modifier, isGenerating, showContentActions, autoPlay, showRagHints, showExtraInfoActions, value1, showValue7, timelineStyle, presentation, expanded1, value2, actions, collector, segmentOptions, pageIndex, pageCount, prevPageLambda, nextPageLambda, pageLambda, copyLambda1, shareLambda, segmentLambda, likeLambda, dislikeLambda, imageLambda, actionLambda, actionLambda2, allImageLambda, showValue8, ttsLambda, (Composer) composer, StringResourceFormatter.updateChangedFlags(additionalParameters1 | 1), StringResourceFormatter.updateChangedFlags(additionalParameters2), StringResourceFormatter.updateChangedFlags(additionalParameters3), StringResourceFormatter.updateChangedFlags(additionalParameters4));
        return Unit.INSTANCE;
    }
}

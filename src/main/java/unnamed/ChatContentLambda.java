// The chat screen's body (ChatScreen.ChatContent builds it with the 112 values it gathered, under the providers of
// the drawer helper and the streaming flag): the top bar (the drawer's menu button, the conversation's title, "New
// chat"), the conversation's messages (a reply through the first commit's AssistantMessageRenderer, the user's text as
// it was typed, a tool call as its row with its result) or the empty-chat text (ComposeContentLambda kind 1), and the input bar. The values are kept in the call
// site's order; the body reads those it shows.
package unnamed;

import androidx.compose.runtime.State;

import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.model.MessageSegment;

import java.util.List;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatContentLambda implements Function2 {
    private final Object[] values;
    /** The reply's message actions (copy, share, rate, page, read aloud...) that this body does not offer yet. */
    private static final Function0 NO_ACTION = () -> Unit.INSTANCE;
    private static final Function1 NO_ACTION1 = value -> Unit.INSTANCE;
    private static final Function2 NO_ACTION2 = (first, second) -> Unit.INSTANCE;

    public ChatContentLambda(Object... values) {
        this.values = values;
    }

    /** The input's focus as SendMessageAction clears it: the Compose stand-in keeps no focus, so nothing is done. */
    private static final ChatController NO_FOCUS = new ChatController() {
        @Override
        public void notifyDone() {
        }

        @Override
        public void stop() {
        }

        @Override
        public void clear() {
        }

        @Override
        public void close() {
        }

        @Override
        public void clearFocus() {
        }
    };

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ChatViewModel viewModel = (ChatViewModel) values[2];
        Function0 onDrawerToggle = (Function0) values[6];
        EditableTextState input = (EditableTextState) values[15];
        FilePickerViewModel picker = (FilePickerViewModel) values[16];
        List messages = (List) values[31];
        String conversationTitle = (String) ((State) values[94]).getValue();
        String appName = (String) ((State) values[64]).getValue();
        boolean streaming = (Boolean) ((State) values[45]).getValue();
        String timelineLayout = (String) ((State) values[89]).getValue();
        String cardStyle = (String) ((State) values[90]).getValue();

        composer.emit("topBar", null, () -> {
            ComposeUtils.iconButton(onDrawerToggle, EmptyModifier.INSTANCE, true, null, null, null,
                    new ComposableContentLambda(0), composer, 0, 0);
            TextComposable.Text(conversationTitle == null || conversationTitle.isEmpty() ? appName : conversationTitle, null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
            ComposeUtils.iconButton(() -> {
                viewModel.getConversationController().startNew();
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, null, new ComposableContentLambda(2), composer, 0, 0);
        });
        if (messages.isEmpty()) {
            new ComposeContentLambda(1).invoke(ComposeScope.INSTANCE, composer, 0);
        } else {
            composer.emit("list", null, () -> {
                for (Object message : messages) {
                    MessageEntity entity = (MessageEntity) message;
                    boolean toolCall = entity.getId().startsWith("tool_");
                    if (entity.getId().startsWith("result_")) {
                        // a tool's result shows in its call's row
                    } else if (entity.getParticipant() == Participant.USER) {
                        TextComposable.Text(entity.getText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                true, 0, 1, null, null, composer, 0, 0, 0);
                    } else if (!toolCall || !entity.getText().isBlank()) {
                        ChatMessage reply = new ChatMessage(entity.getId(), entity.getText(), entity.getImages(), entity.getThoughts(),
                                entity.getModelName(), 0, null, entity.getStatus(), null, null, null, entity.getParticipant());
                        AssistantMessageRenderer.renderAssistantMessage(reply, null, EmptyModifier.INSTANCE, false, false, false,
                                false, false, null, false, timelineLayout, cardStyle, false, false, null, new Collector(), null, 0, 1, NO_ACTION1,
                                NO_ACTION1, NO_ACTION1, NO_ACTION, NO_ACTION, NO_ACTION2, NO_ACTION, NO_ACTION, NO_ACTION1, NO_ACTION1,
                                NO_ACTION1, NO_ACTION1, false, NO_ACTION, composer, 0, 0, 0, 0);
                    }
                    // a tool round's call (ChatUiUtils.isToolMessage), after the text the model gave with it
                    MessageSegment segment = toolCall ? ToolCall.segmentOf(entity, messages) : null;
                    if (segment != null) {
                        SegmentTimelines.toolCall(segment, composer);
                    }
                }
            });
        }
        String model = viewModel.getConversationLoader().getSelectedModel().getValue();
        boolean hasModel = model != null || !viewModel.preferences.getChatModel().getValue().isEmpty();
        // The send button's handler: SendMessageAction sends in its state of ordinal 3 and, while a reply comes, takes
        // ordinal 4 to stop it (onSendStarted: a guess from the stop it needs). The send goes through SlashCommandHandler: a known /command runs, other text is sent.
        // The send callback (SendMessageAction's and ReaderScreen's QuadFunction): through SlashCommandHandler.
        QuadFunction sendText = (text, files, next, continuation) -> new SlashCommandHandler(viewModel).invoke((String) text, (List) files, (Function1) next, (kotlin.coroutines.Continuation) continuation);
        SendMessageAction onSend = new SendMessageAction(false, false, RunState.values()[streaming ? 4 : 3], NO_FOCUS,
                () -> {
                    viewModel.stopGeneration();
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, false, () -> Unit.INSTANCE, picker, hasModel, message -> {
                    viewModel.showError((String) message);
                    return Unit.INSTANCE;
                }, (Context) values[41], true, false, input, (CoroutineScope) values[4], StateFactory.mutableState(null),
                StateFactory.mutableState(null), sendText, StateFactory.mutableState(null), () -> Unit.INSTANCE);
        // The input area: the first commit's ReaderScreen over the input's text, the picker and the send handler (its
        // ChatInputBar is the field and the send button). The values no file shows a source for get their neutral value.
        ReaderScreenKt.ReaderScreen(sendText, null, false, streaming, false, java.util.Collections.emptySet(), "",
                java.util.Collections.emptyMap(), false, false, false, "", false, 0, false, false, "", false, false,
                null, null, null, null, null, null, null, null, null, null, NO_ACTION1, null, null, null, null, null,
                java.util.Collections.emptySet(), null, null, picker.visibleItems.getValue(), input, picker,
                java.util.Collections.emptyList(), null, null, null, false, false, onSend, null, false, false, null, "", "", 0,
                0, 0, 0, false, false, null, java.util.Collections.emptyList(), null, true, null, 1F, false, false, false,
                null, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}

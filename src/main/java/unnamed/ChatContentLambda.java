// The chat screen's body (ChatScreen.ChatContent builds it with the 112 values it gathered, under the providers of
// the drawer helper and the streaming flag): the top bar (the drawer's menu button, the conversation's title, "New
// chat"), the model panel, the conversation's messages (a reply through the first commit's AssistantMessageRenderer, the user's text as
// it was typed, a tool call as its row with its result) or the empty-chat text (ComposeContentLambda kind 1), and the input bar. The values are kept in the call
// site's order; the body reads those it shows.
package unnamed;

import androidx.compose.runtime.State;

import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.model.MessageSegment;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.miritec.chat.R;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatContentLambda implements Function2 {
    private final Object[] values;
    /** The reply's actions that this body leaves as they are (rate, segments, images). */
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
        ErrorHolder toast = (ErrorHolder) values[8];
        Context context = (Context) values[41];
        List all = (List) EffectHelper.collectAsState(viewModel.getMessages(), composer).getValue();
        Object speaking = EffectHelper.collectAsState(viewModel.getSpeakingMessageId(), composer).getValue();
        ConfirmationManager.Request confirmation = (ConfirmationManager.Request) EffectHelper.collectAsState(viewModel.pendingFlow, composer).getValue();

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
        // The model panel (the first commit's ChatUiUtils.modelSettingsPanel): the providers' fetched models, the chat's
        // model (a pick selects it as /model does) and the model aliases; the context budget and what the shown
        // messages use of it; the tools setting and max tool calls. Every tool call is confirmed (ConfirmationManager),
        // so that switch stays on; values no section body shows are the settings' or neutral ones.
        ChatSettingsRepository settings = viewModel.preferences;
        Set<String> models = new LinkedHashSet<>();
        for (Object listed : ((Map) EffectHelper.collectAsState(settings.fetchedModels, composer).getValue()).values()) {
            models.addAll((List) listed);
        }
        String current = (String) EffectHelper.collectAsState(viewModel.getConversationController().getModel(), composer).getValue();
        Map aliases = (Map) EffectHelper.collectAsState(settings.modelAliases, composer).getValue();
        boolean tools = (Boolean) EffectHelper.collectAsState(settings.getToolsEnabled(), composer).getValue();
        int maxToolCalls = (Integer) EffectHelper.collectAsState(settings.maxToolCalls, composer).getValue();
        Function1 select = model -> {
            viewModel.setSelectedModel((String) model);
            return Unit.INSTANCE;
        };
        Function1 setTools = enabled -> settings.setToolsEnabled((Boolean) enabled);
        ChatUiUtils.modelSettingsPanel(models, current, aliases, !current.isEmpty(), tools, current, tools, maxToolCalls, true,
                settings.getWebSearchEnabled().getValue(), settings.getReasoningEffort().getValue(), settings.getMemoryEnabled().getValue(),
                false, false, false, settings.getAutoTitleEnabled().getValue(), settings.getStreamResponses().getValue(), false, false,
                (Integer) values[52], ((FilteredList) values[31]).used, 0, false, select, select, NO_ACTION1, NO_ACTION1, NO_ACTION1,
                NO_ACTION1, setTools, setTools, NO_ACTION1, value -> settings.setMaxToolCalls((Integer) value), NO_ACTION1,
                NO_ACTION, NO_ACTION, NO_ACTION, NO_ACTION, EmptyModifier.INSTANCE, composer, 0, 0, 0, 0);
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
                        // The reply's action row: its pages are the replies beside it (regenerated ones), a step shows
                        // the one before or after; regenerate (also the stopped reply's retry and the error card's
                        // refresh), copy, share and read aloud; the like/dislike menu stays as the renderer has it.
                        List<MessageEntity> pages = replies(all, entity);
                        int page = Math.max(0, indexOf(pages, entity.getId()));
                        boolean generating = entity.getStatus() == MessageStatus.SENDING;
                        String text = entity.getText();
                        Function1 regenerate = shown -> viewModel.regenerate(((ChatMessage) shown).getId());
                        Function1 step = by -> {
                            int to = page + (Integer) by;
                            if (to >= 0 && to < pages.size()) {
                                viewModel.selectBranch(entity.getParentId(), pages.get(to).getId());
                            }
                            return Unit.INSTANCE;
                        };
                        Function0 share = () -> {
                            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return Unit.INSTANCE;
                        };
                        // read aloud: the first commit's ConversationActions2 case 0 over this reply (reading it
                        // again while it is read stops it)
                        Function0 speak = () -> {
                            MemberItem item = new MemberItem() {
                            };
                            item.id = entity.getId();
                            item.text = text;
                            new ConversationActions2(StateFactory.mutableStateOf(List.of(item)), viewModel).invoke(item.id);
                            return Unit.INSTANCE;
                        };
                        AssistantMessageRenderer.renderAssistantMessage(reply, null, EmptyModifier.INSTANCE, generating, true, !generating,
                                true, true, text, true, timelineLayout, cardStyle, false, false, null, new Collector(), null, page,
                                Math.max(1, pages.size()), step, regenerate, regenerate, new CopyTextLambda(11, context, text), share,
                                NO_ACTION2, NO_ACTION, NO_ACTION, NO_ACTION1, NO_ACTION1, NO_ACTION1, NO_ACTION1,
                                entity.getId().equals(speaking), speak, composer, 0, 0, 0, 0);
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
        // What the view model reports (ApplyTransitionHelper keeps it in the screen's toast state), and a tool call
        // that waits for the user's answer.
        toast.show(composer);
        composer.startReplaceGroup(-1450817316);
        if (confirmation != null) {
            confirm(viewModel, confirmation, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * The tool call's confirmation dialog, in its plainest form (no file holds it): the tool's name and its call, Allow
     * with the "always allow" checkbox (SettingsActionRunner case 1), Deny and a dismissal (ActionDispatcher cases 3, 6).
     */
    private static void confirm(ChatViewModel viewModel, ConfirmationManager.Request request, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((ConfirmationState) remembered).request != request) {
            remembered = new ConfirmationState(request);
            composer.updateRememberedValue(remembered);
        }
        MutableState always = ((ConfirmationState) remembered).always;
        UiComponents.alertDialog(new ActionDispatcher(viewModel, 6), (Function2) (c, changed) -> {
            composer.emit("button", ComposeUtil.stringResource(R.string.tool_confirm_allow, composer)).onClick =
                    new SettingsActionRunner(viewModel, always, 1);
            return Unit.INSTANCE;
        }, null, (Function2) (c, changed) -> {
            composer.emit("button", ComposeUtil.stringResource(R.string.tool_confirm_deny, composer)).onClick =
                    new ActionDispatcher(viewModel, 3);
            return Unit.INSTANCE;
        }, null, (Function2) (c, changed) -> {
            composer.emit("text", request.getKey());
            return Unit.INSTANCE;
        }, (Function2) (c, changed) -> {
            composer.emit("text", request.getMessage());
            composer.emit("row", null, () -> {
                Checkboxes.checkbox((Boolean) always.getValue(), checked -> {
                    always.setValue(checked);
                    return Unit.INSTANCE;
                }, null, true, null, composer, 0, 0);
                composer.emit("text", ComposeUtil.stringResource(R.string.shell_confirm_always, composer));
            });
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The dialog's "always allow" choice, kept while the same request waits. */
    private static final class ConfirmationState {
        final ConfirmationManager.Request request;
        final MutableState always = StateFactory.mutableState(Boolean.FALSE);

        ConfirmationState(ConfirmationManager.Request request) {
            this.request = request;
        }
    }

    /** The replies beside [reply] under its user message, in their order: its pages (no tool round's rows). */
    private static List<MessageEntity> replies(List all, MessageEntity reply) {
        List<MessageEntity> pages = new java.util.ArrayList<>();
        for (Object other : all) {
            MessageEntity message = (MessageEntity) other;
            if (java.util.Objects.equals(message.getParentId(), reply.getParentId()) && message.getParticipant() == reply.getParticipant()
                    && !message.getId().startsWith("tool_") && !message.getId().startsWith("result_")) {
                pages.add(message);
            }
        }
        return pages;
    }

    private static int indexOf(List<MessageEntity> messages, String id) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }
}

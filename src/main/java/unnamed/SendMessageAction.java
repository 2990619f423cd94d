/*
 * Runs when the send button is pressed, using values captured at composition. It returns at once
 * if isLoading or isSending, then branches on the ordinal of sendState. Ordinals 0 and 1 do
 * nothing, 2 invokes onRetry, and 4 clears focus and invokes onSendStarted. Ordinal 3 runs the
 * main path through regenerate, the busy flag, the model check and draft handling. Any other
 * ordinal is logged as unreachable and returns null instead of Unit.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.miritec.chat.R;

/**
 * Handles a press of the send button according to the current send state.
 */
public final class SendMessageAction implements Function0 {
    public final boolean isLoading;
    public final boolean isSending;
    public final RunState sendState;
    public final ChatController chatController;
    public final Function0 onSendStarted;
    public final Function0 onRetry;
    public final boolean isRegenerating;
    public final Function0 onRegenerate;
    public final FilePickerViewModel modelSelection;
    public final boolean hasModelSelected;
    public final Function1 showMessage;
    public final Context context;
    public final boolean isNewChat;
    public final boolean isDraftEmpty;
    public final ChatTextFieldState chatViewModel;
    public final CoroutineScope coroutineScope;
    public final MutableState draftText;
    public final MutableState draftAttachments;
    public final QuadFunction settingsStore;
    public final MutableState messageState;
    public final Function0 onSent;

    public SendMessageAction(boolean isLoading, boolean isSending, RunState sendState,
            ChatController chatController, Function0 onSendStarted, Function0 onRetry,
            boolean isRegenerating, Function0 onRegenerate, FilePickerViewModel modelSelection,
            boolean hasModelSelected, Function1 showMessage, Context context,
            boolean isNewChat, boolean isDraftEmpty, ChatTextFieldState chatViewModel,
            CoroutineScope coroutineScope, MutableState draftText,
            MutableState draftAttachments, QuadFunction settingsStore,
            MutableState messageState, Function0 onSent) {
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.sendState = sendState;
        this.chatController = chatController;
        this.onSendStarted = onSendStarted;
        this.onRetry = onRetry;
        this.isRegenerating = isRegenerating;
        this.onRegenerate = onRegenerate;
        this.modelSelection = modelSelection;
        this.hasModelSelected = hasModelSelected;
        this.showMessage = showMessage;
        this.context = context;
        this.isNewChat = isNewChat;
        this.isDraftEmpty = isDraftEmpty;
        this.chatViewModel = chatViewModel;
        this.coroutineScope = coroutineScope;
        this.draftText = draftText;
        this.draftAttachments = draftAttachments;
        this.settingsStore = settingsStore;
        this.messageState = messageState;
        this.onSent = onSent;
    }

    @Override
    public Object invoke() {
        if (isLoading || isSending) {
            return Unit.INSTANCE;
        }
        // The first switch only filters ordinals 0 and 1; the rest fall through to the second
        // switch on the same value.
        int state = sendState.ordinal();
        switch (state) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            default:
        }
        switch (state) {
            case 4:
                chatController.clearFocus();
                onSendStarted.invoke();
                return Unit.INSTANCE;
            case 3:
                // Checks run in a fixed order and the first that applies ends the press:
                // regenerate, busy flag, model selected, then the new-chat draft handling.
                if (isRegenerating) {
                    onRegenerate.invoke();
                    return Unit.INSTANCE;
                }
                // If modelSelection is already busy, a press clears focus and resets the flag
                // rather than sending.
                if (modelSelection.isBusy()) {
                    chatController.clearFocus();
                    modelSelection.setBusy(false);
                    return Unit.INSTANCE;
                }
                if (!hasModelSelected) {
                    // Without a selected model, nothing is sent and the select-model-first string
                    // is passed to showMessage.
                    showMessage.invoke(context.getString(R.string.toast_select_model_first));
                    return Unit.INSTANCE;
                }
                // When isNewChat is false, a press in this state does nothing beyond the checks
                // above.
                if (isNewChat) {
                    // With isDraftEmpty true, the busy flag is set and the current field text and
                    // file list are copied into draftText and draftAttachments instead of sending.
                    if (isDraftEmpty) {
                        modelSelection.setBusy(true);
                        draftText.setValue(chatViewModel.getState().text.toString());
                        draftAttachments.setValue(ListUtils.toList(modelSelection.getFiles()));
                    } else {
                        // Otherwise the text and the files converted with ListUtils.toList go into
                        // a SendMessageJob launched in coroutineScope; onSent is handed to the job
                        // rather than called here.
                        SendMessageJob job = new SendMessageJob(
                                chatViewModel.getState().text.toString(),
                                ListUtils.toList(modelSelection.getFiles()),
                                settingsStore, messageState, modelSelection,
                                chatViewModel, onSent, null, 0);
                        ChannelFactory.launch(coroutineScope, null, null, job, 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                onRetry.invoke();
                return Unit.INSTANCE;
            default:
                ErrorLogger.logUnreachable();
                return null;
        }
    }
}

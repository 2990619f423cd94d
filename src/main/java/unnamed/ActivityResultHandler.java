/*
 * Routes an activity result to the chat view model, with mode choosing the handling. Mode 0 reads
 * the result as a permission grant: it toggles voice conversation or reports a localized
 * microphone error. Mode 1 takes a persistable grant on a picked URI and launches a stats update
 * with the URI's string form. Any other mode launches a suspend action in the view model's scope.
 * In modes 1 and up, a null URI does nothing, and every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import com.miritec.chat.R;

public final class ActivityResultHandler implements Function1 {
    public final Context context;
    public final int mode;
    public final ChatViewModel viewModel;

    /**
     * The two-argument form always fixes mode 1, the persisted-document path.
     */
    public ActivityResultHandler(ChatViewModel viewModel, Context context) {
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        int i = this.mode;
        ChatViewModel chatViewModel = this.viewModel;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Mode 0 expects a Boolean result, true when the permission was granted.
                if ((Boolean) result) {
                    chatViewModel.toggleVoiceConversation();
                    break;
                } else {
                    String string = context.getString(R.string.voice_conversation_mic_permission);
                    ChatViewModel.reportError(chatViewModel, string);
                    break;
                }
            case 1:
                Uri uri = (Uri) result;
                if (uri != null) {
                    // Flag 3 combines the read (1) and write (2) URI grant bits, so access to the
                    // picked document survives restarts.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    ConversationStats conversationStats = chatViewModel.usageCounter;
                    String path = uri.toString();
                    // The update runs on the stats object's own scope and dispatcher, not on the
                    // view model's scope.
                    AnimationUtilsKt.launch(conversationStats.scope, conversationStats.dispatcher, null, new StatsUpdate(conversationStats, path, null, 1), 2);
                    return unit;
                }
                break;
            default:
                Uri uri2 = (Uri) result;
                if (uri2 != null) {
                    // Passes the context along with the URI, so the action can read the content
                    // later.
                    AnimationUtilsKt.launch(ViewModelScopes.scopeOf(chatViewModel), null, null, new SuspendActionLambda(chatViewModel, context, uri2, null, 0), 3);
                    break;
                }
                break;
        }
        return unit;
    }

    public ActivityResultHandler(ChatViewModel viewModel, Context context, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.context = context;
    }
}

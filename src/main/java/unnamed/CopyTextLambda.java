package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A copy button: kind 0 puts a message's text on the screen's clipboard with a long-press haptic feedback
 * (AssistantMessageRenderer); kind 11 puts a detail text on the clipboard of the given context (ChatComposeLambda2).
 */
public final class CopyTextLambda implements Function0 {
    public final int kind;
    public final ClipboardAccess clipboard;
    public final String text;
    public final Navigator feedback;
    public final Context context;

    public CopyTextLambda(ClipboardAccess clipboard, String text, Navigator feedback, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.text = text;
        this.feedback = feedback;
        this.context = null;
    }

    public CopyTextLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.clipboard = null;
        this.text = text;
        this.feedback = null;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            clipboard.setText(text);
            feedback.performHapticFeedback(0);
        } else {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
        return Unit.INSTANCE;
    }
}

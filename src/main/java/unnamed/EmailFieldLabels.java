// The labels, placeholders and hints of the reply channel's e-mail fields (SettingsContentLambda5 case 4), composable
// singletons of the app: each shows its string from strings.xml. Which string goes in which slot is a guess from the
// strings' names; the slots with no string there (the port, the security choice, the host's placeholder, the
// address's hint) show nothing.
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmailFieldLabels {
    public static final ComposableLambda primaryLabel = label(R.string.reply_channel_email_from);
    public static final ComposableLambda primaryPlaceholder = label(R.string.reply_channel_email_from_hint);
    public static final ComposableLambda secondaryLabel = label(R.string.reply_channel_email_smtp_host);
    public static final ComposableLambda secretLabel = label(R.string.reply_channel_email_password);
    public static final ComposableLambda secretHint = label(R.string.reply_channel_email_password_hint);
    public static final ComposableLambda lastLabel = label(R.string.reply_channel_email_default_to);
    public static final ComposableLambda lastHint = label(R.string.reply_channel_email_default_to_hint);
    public static final ComposableLambda primaryHint = label(0), secondaryPlaceholder = primaryHint, inlineLabel = primaryHint,
            inlinePlaceholder = primaryHint, securityLabel = primaryHint;

    private EmailFieldLabels() {
    }

    private static ComposableLambda label(int id) {
        return new ComposableLambda((Function2) (composer, changed) -> {
            if (id != 0) {
                ((Composer) composer).emit("text", ComposeUtil.string(id, (Composer) composer));
            }
            return Unit.INSTANCE;
        }, false, id);
    }
}

// The menu of the reply channel's e-mail security (SettingsContentLambda5 case 4): SSL/TLS, STARTTLS and none, the
// values case 4 reads back ("ssl", "starttls", "none"); a pick sets the security state and closes the menu.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SecurityOptions implements Function3 {
    private static final String[] VALUES = {"ssl", "starttls", "none"};
    private static final int[] LABELS = {R.string.reply_channel_email_security_ssl,
            R.string.reply_channel_email_security_starttls, R.string.reply_channel_email_security_none};

    public final MutableState security;
    public final MutableState expanded;
    public final int kind;

    public SecurityOptions(MutableState security, MutableState expanded, int kind) {
        this.security = security;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (int i = 0; i < VALUES.length; i++) {
            String value = VALUES[i];
            String label = ComposeUtil.string(LABELS[i], composer);
            ComposeHelper.render((Function2) (c, n) -> {
                ((Composer) c).emit("text", label);
                return Unit.INSTANCE;
            }, () -> {
                security.setValue(value);
                expanded.setValue(false);
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

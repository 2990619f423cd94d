// The transform of the SMS command settings that SuspendActionLambda case 5 hands the settings holder: the sender
// typed into the whitelist's field (CapturedAction kind 13) joins the senders allowed to send commands.
package unnamed;

import com.miritec.chat.sms.SmsCommandConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CommandTransform implements Function1<Object, Object> {
    public final String command;
    public final SettingsHolder holder;

    public CommandTransform(String command, SettingsHolder holder) {
        this.command = command;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object settings) {
        List<String> whitelist = ((SmsCommandConfig) settings).whitelist;
        String sender = command.trim();
        if (sender.isEmpty() || whitelist.contains(sender)) {
            return settings;
        }
        List<String> updated = new ArrayList<>(whitelist);
        updated.add(sender);
        return new SmsCommandConfig(updated);
    }
}

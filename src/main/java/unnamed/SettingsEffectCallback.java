package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import com.miritec.chat.trigger.TriggerConfig;
import com.miritec.chat.trigger.TriggerRule;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The one-argument callbacks of the settings content (ChatSettingsContent; the first commit names them DeferredCallback,
 * a name its own DeferredCallback holds for another lambda), by kind:
 * 7, a lazy layout's prefetch DisposableEffect: the Compose stand-in keeps no prefetch handles, so there is nothing to
 * hand the prefetch state or take back on dispose;
 * 9, the activation panel's code: no file shows the activation manager's call, so no code is activated;
 * 15, a trigger rule's change: the changed rule takes its place (by id) in the screen's trigger settings.
 */
public final class SettingsEffectCallback implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SettingsEffectCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return (DisposableEffectResult) () -> {
                };
            case 15: {
                MutableState config = (MutableState) fourth;
                TriggerRule changed = (TriggerRule) value;
                List<TriggerRule> rules = new ArrayList<>(((TriggerConfig) config.getValue()).rules);
                for (int i = 0; i < rules.size(); i++) {
                    if (rules.get(i).id.equals(changed.id)) {
                        rules.set(i, changed);
                    }
                }
                config.setValue(new TriggerConfig(rules));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}

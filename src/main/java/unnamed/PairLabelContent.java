package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The check mark of an option menu's item: shown on the option whose key is the selected one. */
public final class PairLabelContent implements Function2 {
    public final String selectedKey;
    public final String key;
    public final int kind;

    public PairLabelContent(String selectedKey, String key, int kind) {
        this.selectedKey = selectedKey;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (key.equals(selectedKey)) {
            IconComposable.icon(ButtonContents.checkIcon(), null, null, 0x10L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

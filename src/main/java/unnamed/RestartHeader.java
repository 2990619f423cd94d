// The restart block of ModelSettingsKt.renderIcon (a section header): it composes the header again with the same
// text and the changed flags marked as forced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartHeader implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean compact;

    public RestartHeader(int changed, int kind, String text, boolean compact) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ModelSettingsKt.renderIcon(text, compact, (UiComposer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes an assistant message's status row again (its restart scope's block). */
public final class StatusRowRestart implements Function2 {
    public final StatusLabel label;
    public final int changed;
    public final int kind;

    public StatusRowRestart(StatusLabel label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AssistantMessageRenderer.renderStatusRow(label, (Composer) composer, StringResourceFormatter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

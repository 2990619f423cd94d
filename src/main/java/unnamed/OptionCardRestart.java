package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

// The restart lambda of ChatUiUtils.optionCard: composes it again.
public final class OptionCardRestart implements Function2 {
    private final String title;
    private final ArrayList segments;
    private final float progress;
    private final String detail;
    private final Function0 onClick;
    private final int changed;

    public OptionCardRestart(String title, ArrayList segments, float progress, String detail, Function0 onClick, int changed) {
        this.title = title;
        this.segments = segments;
        this.progress = progress;
        this.detail = detail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.optionCard(title, segments, progress, detail, onClick, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

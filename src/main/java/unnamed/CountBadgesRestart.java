package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart lambda of ImportUtils.renderCountBadges (the export dialog): composes it again.
public final class CountBadgesRestart implements Function2 {
    private final int chatCount;
    private final int messageCount;
    private final int fileCount;
    private final Function0 onDismiss;
    private final Function2 onConfirm;
    private final int changed;

    public CountBadgesRestart(int chatCount, int messageCount, int fileCount, Function0 onDismiss, Function2 onConfirm, int changed) {
        this.chatCount = chatCount;
        this.messageCount = messageCount;
        this.fileCount = fileCount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ImportUtils.renderCountBadges(chatCount, messageCount, fileCount, onDismiss, onConfirm, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart lambda of ChatUiUtils.contextSettingsSection: composes it again.
public final class ContextSectionRestart implements Function2 {
    private final boolean expanded;
    private final Function0 onOpen;
    private final Function0 onClose;
    private final int contextLimit;
    private final int contextUsed;
    private final int maxToolResultLength;
    private final boolean serverContext;
    private final int changed;

    public ContextSectionRestart(boolean expanded, Function0 onOpen, Function0 onClose, int contextLimit, int contextUsed, int maxToolResultLength, boolean serverContext, int changed) {
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.contextLimit = contextLimit;
        this.contextUsed = contextUsed;
        this.maxToolResultLength = maxToolResultLength;
        this.serverContext = serverContext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiUtils.contextSettingsSection(expanded, onOpen, onClose, contextLimit, contextUsed, maxToolResultLength, serverContext, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

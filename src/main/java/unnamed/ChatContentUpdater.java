// The chat screen's restart lambda (ChatScreen.ChatContent hands it to its recompose scope): composes the screen again
// with the same arguments.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatContentUpdater implements Function2 {
    private final ChatViewModel viewModel;
    private final Function0 onBackClick;
    private final boolean drawerOpen;
    private final Function0 onDrawerToggle;
    private final Function1 onDrawerOpenChange;
    private final Function2 onTopBarSearchClick;
    private final Function2 topBar;
    private final Function2 fabContent;
    private final Function2 fabModifier;
    private final Set selectedAgent;
    private final Function1 modifier;
    private final Function1 onSendClick;
    private final List content;
    private final Function1 onAccept;
    private final int changed;

    public ChatContentUpdater(ChatViewModel viewModel, Function0 onBackClick, boolean drawerOpen, Function0 onDrawerToggle,
            Function1 onDrawerOpenChange, Function2 onTopBarSearchClick, Function2 topBar, Function2 fabContent,
            Function2 fabModifier, Set selectedAgent, Function1 modifier, Function1 onSendClick, List content,
            Function1 onAccept, int changed) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.drawerOpen = drawerOpen;
        this.onDrawerToggle = onDrawerToggle;
        this.onDrawerOpenChange = onDrawerOpenChange;
        this.onTopBarSearchClick = onTopBarSearchClick;
        this.topBar = topBar;
        this.fabContent = fabContent;
        this.fabModifier = fabModifier;
        this.selectedAgent = selectedAgent;
        this.modifier = modifier;
        this.onSendClick = onSendClick;
        this.content = content;
        this.onAccept = onAccept;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatScreen.ChatContent(viewModel, onBackClick, drawerOpen, onDrawerToggle, onDrawerOpenChange, onTopBarSearchClick,
                topBar, fabContent, fabModifier, selectedAgent, modifier, onSendClick, content, onAccept, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}

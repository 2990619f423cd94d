package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The regenerate button of an assistant message: the message's actions hide again (it is no longer revealed, its
 * menu closes) and the message goes to the screen's regenerate callback.
 */
public final class MessageActionLambda implements Function0 {
    public final Function1 onRegenerate;
    public final ChatMessage message;
    public final MutableValue revealed;
    public final MutableValue menuExpanded;
    public final int kind;

    public MessageActionLambda(Function1 onRegenerate, ChatMessage message, MutableValue revealed, MutableValue menuExpanded,
            int kind) {
        this.onRegenerate = onRegenerate;
        this.message = message;
        this.revealed = revealed;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        revealed.setValue(Boolean.FALSE);
        AssistantMessageRenderer.setMenuExpanded(menuExpanded, false);
        onRegenerate.invoke(message);
        return Unit.INSTANCE;
    }
}

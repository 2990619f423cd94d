package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The items of an assistant message's more-menu (a DropdownMenu's ColumnScope content): like and dislike, each
 * closing the menu and then running its callback, enabled while the message's actions are.
 */
public final class MoreMenuContent implements Function3 {
    public final ActionVisibility visibility;
    public final MutableValue menuExpanded;
    public final Function0 onLike;
    public final Function0 onDislike;
    public final long tint;

    public MoreMenuContent(ActionVisibility visibility, MutableValue menuExpanded, Function0 onLike, Function0 onDislike, long tint) {
        this.visibility = visibility;
        this.menuExpanded = menuExpanded;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        item("ThumbUp", onLike, (Composer) composer);
        item("ThumbDown", onDislike, (Composer) composer);
        return Unit.INSTANCE;
    }

    private void item(String icon, Function0 action, Composer composer) {
        Function0 onClick = () -> {
            AssistantMessageRenderer.setMenuExpanded(menuExpanded, false);
            return action.invoke();
        };
        ComposeHelper.render(IconComposable.content(icon), onClick, null, null, null, visibility.actionsEnabled(), null, null,
                composer, 0, 0);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The content of a failed assistant message's error card: its error text and a retry button (the regenerate callback). */
public final class ErrorCardContent implements Function2 {
    public final String text;
    public final Function1 onRetry;
    public final ChatMessage message;
    public final int kind;

    public ErrorCardContent(String text, Function1 onRetry, ChatMessage message, int kind) {
        this.text = text;
        this.onRetry = onRetry;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposable.text(text, LayoutSupport.padding(EmptyModifier.INSTANCE, 12.0F), 0x10L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 0);
        UiKit.iconButton(() -> onRetry.invoke(message), null, true, null, null, null, IconComposable.content("Refresh"), c, 0, 0);
        return Unit.INSTANCE;
    }
}

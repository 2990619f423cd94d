// The click of a card (ChatComposeLambda case 3, kind 15): the click handler takes the card's item.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    private final Function1 onClick;
    private final Object item;

    public ItemClickAction(int kind, Function1 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}

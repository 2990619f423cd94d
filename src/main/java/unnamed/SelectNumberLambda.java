// The click of a number cell (ChatContentRenderer kind 8, kind 26 here): the number becomes the selected one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectNumberLambda implements Function0 {
    public final int kind;
    public final Integer number;
    public final IdCounter selected;

    public SelectNumberLambda(int kind, Integer number, IdCounter selected) {
        this.kind = kind;
        this.number = number;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setId(number);
        return Unit.INSTANCE;
    }
}

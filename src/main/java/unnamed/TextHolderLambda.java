// The content of a fixed-height text panel (merged lambdas under the name TextHolderLambda, kind 0 here; ComposeLambda
// case 11): the state's text in the given colour, scrolled vertically by the scroll state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextHolderLambda implements Function2 {
    private final ViewportSize scroll;
    private final long color;
    private final MutableValue text;

    public TextHolderLambda(ViewportSize scroll, long color, MutableValue text, int kind) {
        this.scroll = scroll;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier scrolled = ScrollKt.verticalScroll(EmptyModifier.INSTANCE, scroll, true);
        TextComposable.text((String) text.getValue(), scrolled, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 262136);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's cursor drawing block (drawWithContent in Modifier.cursor) under the renamed name
// PointerHandlerLambda: it draws the decorated content; the stand-in draws no cursor over it.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

public final class PointerHandlerLambda implements ValueCallback {
    public final HoverTracker cursor;
    public final SelectionHolder offsetMapping;
    public final TextValue value;
    public final SheetState state;
    public final SpacingUnit brush;
    public final int kind;

    public PointerHandlerLambda(HoverTracker cursor, SelectionHolder offsetMapping, TextValue value, SheetState state,
            SpacingUnit brush, int kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}

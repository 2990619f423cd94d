// Declared from its caller (TemplateTabsContent case 0, detectTapGestures over the scrim, kind 2: a tap dismisses):
// the stand-in delivers no pointer events, so the handler is never run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 onTap;

    public TapHandler(int kind, Function0 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

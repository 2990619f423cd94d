// Stand-in for the app's pointer handler that consumes every pointer event (a pointerInput block that swallows
// touches so they do not reach what lies below), under the holder PointerHandlers; the stand-in delivers no pointer
// events, so the block is never run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandlers {
    public static final PointerInputEventHandler consumeAll = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }

    /** The same block under R8's name h (ChatComposableLambda kind 0's full-screen document). */
    public static final PointerInputEventHandler h = consumeAll;

    /** The same block under the name TemplateTabsContent reads. */
    public static final PointerInputEventHandler CONSUME_ALL = consumeAll;
}

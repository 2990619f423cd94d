// Stand-in for Compose UI's OnGloballyPositionedElement (Modifier.onGloballyPositioned(callback)) under the renamed
// name CallbackElement: the callback, chained as a modifier; the stand-in places nothing, so it is not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackElement implements ComposeModifier {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }
}

// A field's slots with an error state (ComposeContentLambda4 case 8: the label and the error icon) as composable
// singletons under the renamed holder ErrorFieldSlots; no file holds their content, so each emits nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ErrorFieldSlots {
    public static final ComposableLambda label = ComposableSlot.UNKNOWN_CONTENT;
    public static final Function3 errorIcon = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private ErrorFieldSlots() {
    }
}

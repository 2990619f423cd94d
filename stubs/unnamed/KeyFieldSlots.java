// The key editor's slots (ComposeContentLambda4 case 11: the two fields' labels, the second's trailing icon) as
// composable singletons under the renamed holder KeyFieldSlots; no file holds their content, so each emits nothing.
package unnamed;

public final class KeyFieldSlots {
    public static final ComposableLambda firstLabel = ComposableSlot.UNKNOWN_CONTENT, secondLabel = ComposableSlot.UNKNOWN_CONTENT;
    public static final ComposableLambda secondTrailingIcon = ComposableSlot.UNKNOWN_CONTENT;

    private KeyFieldSlots() {
    }
}

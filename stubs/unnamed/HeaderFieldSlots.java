// The market headers editor's slots (ComposeContentLambda4 case 7: the field's label and placeholder, the Add button's
// content) as composable singletons under the renamed holder HeaderFieldSlots; no file holds their content, so each
// emits nothing.
package unnamed;

public final class HeaderFieldSlots {
    public static final ComposableLambda label = ComposableSlot.UNKNOWN_CONTENT, placeholder = ComposableSlot.UNKNOWN_CONTENT;
    public static final ComposableLambda addButtonContent = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private HeaderFieldSlots() {
    }
}

// Declared from its callers (ComposeSwitchLambda case 9, an embedding model's menu): the edit and delete items' texts
// and icons, composable singletons whose content no file holds, so they emit nothing.
package unnamed;

public final class EmbeddingSingletons {
    public static final ComposableLambda editText = ComposableSlot.UNKNOWN_CONTENT, editIcon = ComposableSlot.UNKNOWN_CONTENT,
            deleteText = ComposableSlot.UNKNOWN_CONTENT, deleteIcon = ComposableSlot.UNKNOWN_CONTENT;

    private EmbeddingSingletons() {
    }
}

// Stand-in for a grouped list item (a card whose shape depends on its place in the group) under the holder name
// OutlinedTextFieldHelper (TemplateTabsContent case 1): the Compose stand-in records an "item" node and composes its
// content under it; shapes are not rendered. Declared from its caller: nothing composes case 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldHelper {
    public static final OutlineShape MIDDLE_SHAPE = new CornerShape(4.0F, false);
    public static final OutlineShape LAST_SHAPE = new CornerShape(12.0F, false);
    public static final OutlineShape LAST_HIGHLIGHTED_SHAPE = LAST_SHAPE;

    private OutlinedTextFieldHelper() {
    }

    public static void item(Object shape, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        composer.emit("item", null, () -> ((Function2) content).invoke(composer, 0));
    }
}

// Declared from its callers (SettingsContentLambda, case 14; ChatComposableLambda kind 16): the items of a settings
// dropdown (a ColumnScope block over the values it captures); what each item shows no first-commit file holds, so it
// shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuItemsContent implements Function3 {
    public final Object[] captured;
    public final int tag;

    public MenuItemsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int tag) {
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth};
        this.tag = tag;
    }

    /** The items of ChatComposableLambda kind 16's dropdown, over the view model, the menu's expanded state and a key. */
    public MenuItemsContent(Object viewModel, Object expanded, Object key) {
        this(viewModel, expanded, key, null, null, null, 16);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/*
 * Items block whose getItems returns the shared EMPTY_LIST on every call. The four-argument
 * constructor drops its last argument and passes the rest to BaseItemsBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmptyItemsBlock extends BaseItemsBlock {
    @Override
    public final List getItems() {
        return EMPTY_LIST;
    }

    public EmptyItemsBlock(ItemsOwner itemsOwner, int i, int i2) {
        super(itemsOwner, i, i2);
    }

    public EmptyItemsBlock(ItemsOwner itemsOwner, int i, int i2, int i3) {
        super(itemsOwner, i, i2);
    }

    public static final ArrayList EMPTY_LIST = new ArrayList(0);
}

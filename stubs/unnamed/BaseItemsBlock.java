// Stand-in for the base of an items block: its owner, a start index and a count; the subclass gives the items.
package unnamed;

import java.util.List;

public abstract class BaseItemsBlock {
    public final ItemsOwner owner;
    public final int start;
    public final int count;

    protected BaseItemsBlock(ItemsOwner owner, int start, int count) {
        this.owner = owner;
        this.start = start;
        this.count = count;
    }

    public abstract List getItems();
}

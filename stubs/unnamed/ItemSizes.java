// Declared from its callers (SwitchLambda case 18, a row arranging its items): the items' sizes and the positions
// the arrangement gave them.
package unnamed;

public final class ItemSizes {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public ItemSizes(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }

    /** Declared from its callers (MultiCaseLambda case 6): how many items, and an item's size. */
    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}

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
}

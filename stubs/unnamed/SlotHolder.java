// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (a SubcomposeSlotReusePolicy) under the renamed name
// SlotHolder: the item content factory whose slots it reuses.
package unnamed;

public final class SlotHolder implements SlotPolicy {
    public final MutableScope factory;

    public SlotHolder(MutableScope factory) {
        this.factory = factory;
    }
}

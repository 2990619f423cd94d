// Stand-in for the per-index slot record a SlotTable creates on demand: nothing is read from it yet.
package unnamed;

public final class SlotValue {
    public SlotValue() {
    }
}

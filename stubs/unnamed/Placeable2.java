// Stand-in for Compose UI's Placeable under the renamed name Placeable2, declared from its callers
// (LayoutNodeWrapper.java): what a measure returns, keeping the constraints it was measured with.
package unnamed;

public abstract class Placeable2 {
    public long measurementConstraints;
}

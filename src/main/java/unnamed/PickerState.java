/*
 * A modifier node holding a placement handler and an active flag, supplying itself as parent data.
 */
package unnamed;

public final class PickerState extends ModifierNode implements StateResolver {
    public PlacementHandler scrollState;
    public boolean active;

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}

// Stand-in for Compose UI's ParentDataModifierNode, declared from its callers (ResultNode.java).
package unnamed;

public interface StateResolver {
    Object resolve(DensityInfo density, Object previous);

    /** ParentDataModifierNode.modifyParentData under its real name (PickerState): the parent data, unchanged here. */
    default Object modifyParentData(Density density, Object parentData) {
        return parentData;
    }
}

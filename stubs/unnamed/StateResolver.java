// Stand-in for Compose UI's ParentDataModifierNode, declared from its callers (ResultNode.java).
package unnamed;

public interface StateResolver {
    /** modifyParentData under R8's name; a node that gives only modifyParentData keeps the parent data. */
    default Object resolve(DensityInfo density, Object previous) {
        return previous;
    }

    /** ParentDataModifierNode.modifyParentData under its real name (PickerState): the parent data, unchanged here. */
    default Object modifyParentData(Density density, Object parentData) {
        return parentData;
    }
}

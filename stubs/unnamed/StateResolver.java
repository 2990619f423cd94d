// Stand-in for Compose UI's ParentDataModifierNode, declared from its callers (ResultNode.java).
package unnamed;

public interface StateResolver {
    Object resolve(DensityInfo density, Object previous);
}

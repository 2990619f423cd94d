// Stand-in for Compose foundation's RowColumnParentData, declared from its callers (ResultNode.java): the cross-axis
// alignment it carries.
package unnamed;

public final class ResultBox {
    public Object content;

    public ResultBox() {
    }
}

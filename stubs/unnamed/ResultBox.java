// Stand-in for Compose foundation's RowColumnParentData, declared from its callers (ResultNode.java): the cross-axis
// alignment it carries. The same name also boxes a kotlin Result (Result.box-impl, which Java can't name) where
// ToolDispatchCoroutine returns one: content is the value or its Result.Failure.
package unnamed;

public final class ResultBox {
    public Object content;

    public ResultBox() {
    }

    public ResultBox(Object content) {
        this.content = content;
    }
}

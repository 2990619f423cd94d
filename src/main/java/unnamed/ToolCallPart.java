// An item of the composer's status stack (ColumnHelper.StatusStack): one attachment group, in the stack's order.
package unnamed;

public final class ToolCallPart {
    public final AttachmentGroup group;

    public ToolCallPart(AttachmentGroup group) {
        this.group = group;
    }
}

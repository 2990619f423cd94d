// Declared from its callers (ReceiverDispatcher.java): an attachment that was added.
package unnamed;

public final class AttachmentAdded implements AttachmentChange {
    public Object attachment;
}

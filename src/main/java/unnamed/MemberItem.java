// Declared from its callers (ScopeAction, ComposeLambda case 1); no first-commit file holds it: a message of a
// conversation tree (its id, its parent's id, its role and its branch key).
package unnamed;

public abstract class MemberItem implements Cloneable {
    public String id;
    public String parentId;
    public Object role;
    public String branchKey;
    /** The value an option item stands for, declared from its callers (ActionLambda2 kinds 1 and 2 select it). */
    public Object value;
    /** The message's text, its image/attachment uris and its attachment JSON, declared from their callers
     *  (AttachmentsContentLambda). */
    public String content;
    public java.util.List imageUris;
    public com.miritec.chat.model.AttachmentMeta attachmentMeta;
    /** The message's status, declared from its callers (AcceptedInputRowCreator). */
    public Object status;

    /** The data class's copy with defaults, as AcceptedInputRowCreator calls it: the copy with the status given. */
    public static MemberItem copyDefault(MemberItem item, Object a, Object b, Object c, Object status, Object d, Object e,
            Object f, int mask) {
        try {
            MemberItem copy = (MemberItem) item.clone();
            copy.status = status;
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}

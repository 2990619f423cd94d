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
    /** The text read aloud (ConversationActions2 case 0). */
    public String text;
    public java.util.List imageUris;
    public com.miritec.chat.model.AttachmentMeta attachmentMeta;


    /** Declared from its callers (MultiCaseLambda2 case 12, which no file builds): a rendered message's status and who
     *  wrote it, and the data class's copy with only the status given (the mask keeps every other field). */
    public MessageStatus status;
    public Participant participant;

    public static MemberItem copy(MemberItem item, Object a, Object b, Object c, MessageStatus status, Object d, Object e,
            Object f, int mask) {
        try {
            MemberItem copy = (MemberItem) item.clone();
            if ((mask & 8) == 0) {
                copy.status = status;
            }
            return copy;
        } catch (CloneNotSupportedException error) {
            throw new IllegalStateException(error);
        }
    }

    /** The data class's copy with defaults, as AcceptedInputRowCreator calls it: the copy with the status given. */
    public static MemberItem copyDefault(MemberItem item, Object a, Object b, Object c, Object status, Object d, Object e,
            Object f, int mask) {
        try {
            MemberItem copy = (MemberItem) item.clone();
            copy.status = (MessageStatus) status;
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}

// Stand-in for Compose UI's DrawContext (of a CanvasDrawScope) under the merged name ChatRepository2, declared from
// its callers (LambdaAdapter.java): its transform (canvas), the size saved around a transform, the canvas that is
// saved and restored (layer) and the restore.
package unnamed;

public abstract class ChatRepository2 {
    public Object canvas;

    public abstract long saveCount();

    public abstract BitmapPainter layer();

    public abstract void restoreToCount(long saveCount);

    /** Declared from its callers (SuspendStepLambda case 0, where the merged name is a repository over the chat DAO). */
    public DataSource dataSource;

    /** The repository's data source: the DAO it stores through. */
    public static final class DataSource {
        public com.miritec.chat.data.local.ChatDao store;
    }
}

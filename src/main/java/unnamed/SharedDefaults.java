/*
 * One ChatSyncLock created at class load and shared through SHARED_INSTANCE.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ChatSyncLock SHARED_INSTANCE = new ChatSyncLock();
}

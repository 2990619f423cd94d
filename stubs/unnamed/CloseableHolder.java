// Stand-in for Compose foundation's TextContextMenuSession (Android-only, not served) under the name CloseableHolder,
// declared from its callers (SignalChannelHolder.java implements it; LaunchShareTarget.java, MultiLambda.java,
// ComposeContentLambda6.java hold one): close() ends the session.
package unnamed;

public interface CloseableHolder {
    void close();
}

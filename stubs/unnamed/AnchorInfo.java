// Stand-in for Compose foundation's text context-menu anchor node, declared from its callers (ReceiverDispatcher.java,
// which finds it by AnchorKey); no member is called on it.
package unnamed;

public interface AnchorInfo {
}

// Stand-in for Compose UI's ComposeUiNode.Companion as ProxySettingsContent reads it under the renamed name
// NodeFactories (DEFAULT, the companion instance): the node factory and setters are NodeSetters'.
package unnamed;

public final class NodeFactories {
    public static final NodeFactories DEFAULT = new NodeFactories();

    private NodeFactories() {
    }
}

// Part of the Compose stand-in: Compose UI's ComposeUiNode.Constructor (the factory Composer.createNode runs) as the
// one class behind every name the code types a node factory with (Updater, NodeFactory, ...: add an interface to
// the implements list when a caller names another). It makes the record's layout node; the stand-in's Composer
// records that node in startNode(), so createNode() needs nothing from it.
package unnamed;

public final class NodeConstructor implements Updater, NodeFactory, Alignment2, LayoutNodeFactory {
    @Override
    public UiNode invoke() {
        return new UiNode("layout", null);
    }
}

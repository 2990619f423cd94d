// Stand-in for the type Compose code gives the key-hash step a reused layout node runs (Updater.init's
// compositeKeyHash reconcile) under the renamed name NodeUpdate; the steps ComposeNodeDefaults hands out are NodeProps.
package unnamed;

public interface NodeUpdate extends NodeAction {
}

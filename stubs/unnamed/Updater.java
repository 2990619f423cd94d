// Stand-in for the type Compose code gives a layout node's factory (ComposeUiNode.Constructor, () -> ComposeUiNode),
// under the renamed name Updater. The factories ComposeNodeProps hands out are NodeConstructors, which are both an
// Updater and a NodeFactory (the code names the one factory either way).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Updater extends Function0 {

    /** Updater.set / Updater.update (the runtime's Updater, merged under this name): see NodeUpdater. */
    static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void apply(Composer composer, NodeAction step) {
        NodeUpdater.update(composer, step);
    }

    /** Runs a layout node's key-hash check step (PlatformSectionContent). */
    static void run(Composer composer, NodeAction step) {
        NodeUpdater.apply(composer, step);
    }
}

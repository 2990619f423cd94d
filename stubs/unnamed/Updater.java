// Stand-in for the type Compose code gives a layout node's factory (ComposeUiNode.Constructor, () -> ComposeUiNode),
// under the renamed name Updater. The factories ComposeNodeProps hands out are NodeConstructors, which are both an
// Updater and a NodeFactory (the code names the one factory either way).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Updater extends Function0 {

    /** The layout node factory as ExportSections names it: the stand-in's node factory. */
    Updater NODE_FACTORY = ComposeNodeDefaults.factory;

    /** Updater.set / Updater.update (the runtime's Updater, merged under this name): see NodeUpdater. The setter is
     *  a NodeProp, whether the caller types it as NodeSetter or NodeUpdater. */
    static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, composer, value);
    }

    /** The key-hash step of a layout node (ProviderHeaderContent): the stand-in keeps no key hash on a node, so it
     *  changes nothing in the record. */
    static void runHook(Composer composer, NodeCallback step) {
    }

    static void apply(Composer composer, NodeAction step) {
        NodeUpdater.update(composer, step);
    }

    /** Runs a layout node's key-hash check step (PlatformSectionContent). */
    static void run(Composer composer, NodeAction step) {
        NodeUpdater.apply(composer, step);
    }
}

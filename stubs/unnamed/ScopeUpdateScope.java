// Stand-in for Compose runtime's ScopeUpdateScope (what endRestartGroup() hands back) under the renamed name
// ScopeUpdateScope: the block that composes the group again, set by updateScope or as block. The Compose stand-in
// composes the whole screen again after a change, so endRestartGroup() hands out none (see Composer).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The block that composes the group again, as the first commit's composables set it (see updateScope). */
    public Function2 content;
}

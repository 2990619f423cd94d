// Stand-in for Compose runtime's RecomposeScopeImpl (what endRestartGroup() hands back) under the renamed name
// RestartScope: the block that composes the group again, under both names the code sets it by (updateBlock, block).
// The Compose stand-in composes the whole screen again after a change, so it hands out no scope (see Composer).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
    public Function2 block;
}

// Stand-in for Compose runtime's ScopeUpdateScope (what endRestartGroup hands back) under the renamed name
// ScopeUpdate: the block that composes the group again is stored in updateBlock. The Compose stand-in recomposes the
// whole screen, so its endRestartGroup hands back none.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    public Function2 updateBlock;
    /** The same block under the name ChatMarkdownKt sets it by. */
    public Function2 block;

    /** The same block under the name MembershipScreens sets. */
    public Function2 content;

    /** RecomposeScopeImpl's currentToken, trackedInstances and trackedDependencies, as DispatchingLambda case 2 (which
     *  nothing builds) reads them. */
    public int layer;
    public SlotMap outer;
    public HandlerMap inner;
}

// Stand-in for the launch { ... } a Compose foundation scalable node starts on a press (kind 1), declared from its
// callers (LambdaAdapter.java); its body is in no first-commit file.
package unnamed

import kotlin.coroutines.Continuation

class ScalableLaunchBlock(
    @JvmField val input: Any?,
    @JvmField val pressPosition: PackedFloatPair,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : DeclaredSuspendBlock()

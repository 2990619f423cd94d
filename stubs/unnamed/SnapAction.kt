// Stand-in for Compose foundation's AnchoredDraggableState.snapTo block (`{ anchors, target -> dragTo(position of
// target) }`) under the renamed name SnapAction, declared from its callers (ScopedRunContinuation.kt kind 1, which hands
// it to a drawer state's drag with the target value): the drawer's drag stand-in moves to the target itself.
package unnamed

import kotlin.coroutines.Continuation

class SnapAction(val kind: Int, val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?)

// Stand-in for Compose foundation's DragScope as a draggable node makes it (a merged lambda, kind), declared from its
// callers (SuspendStepLambda case 10): the pointer scope and the node the drag runs for.
package unnamed

class ScopedCallback(val kind: Int, val pointerScope: PointerScope, val node: DragNode)

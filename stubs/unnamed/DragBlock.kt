// Stand-in for Compose foundation's drag block (a suspend DragScope.() -> Unit), declared from its callers
// (SuspendStepLambda case 10): run on the drag scope that a pointer scope and a draggable node make.
package unnamed

fun interface DragBlock {
    suspend fun invoke(scope: ScopedCallback)
}

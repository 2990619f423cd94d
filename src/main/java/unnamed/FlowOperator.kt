/*
 * Provides a DataStream whose collect behaviour depends on kind. Several kinds collect the source
 * through a wrapping collector that forwards into dest. Kind 3 emits the source itself as its
 * single value, kind 5 runs the source as a suspend block over a CheckedCollector, and kind 6
 * combines an array of streams.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowOperator(
    private val kind: Int,
    private val source: Any
) : DataStream {

    override suspend fun collect(dest: StreamCollector) {
        when (kind) {
            0 -> {
                (source as SourceStream).collect(ForwardingCollector(dest, 1))
            }
            1 -> {
                (source as SourceStream).collect(ForwardingCollector(dest, 8))
            }
            2 -> {
                val fn = ScopedCollectTask(source as ScopedSource, dest, null, 15)
                // runInScope can return a result at once or suspend, in which case the
                // CollectScope built on cont resumes the caller later.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    val ctx = CollectScope(cont, cont.context)
                    runInScope(ctx, ctx, fn)
                }
            }
            3 -> {
                dest.emit(source)
            }
            4 -> {
                (source as StateStream).collect(ForwardingCollector(dest, 18))
            }
            5 -> {
                val scope = CheckedCollector(dest, coroutineContext)
                try {
                    (source as suspend (CheckedCollector) -> Any?).invoke(scope)
                } finally {
                    // Runs even when the block or dest throws, so the intercepted continuation is
                    // always released.
                    scope.releaseIntercepted()
                }
            }
            6 -> {
                val arr = source as Array<DataStream>
                combineStreams(dest, ArraySupplier(20, arr), CombineStep(3, 1, null), arr)
            }
            else -> {
                (source as MappedSource).collect(TransformingCollector(dest, 3))
            }
        }
    }
}

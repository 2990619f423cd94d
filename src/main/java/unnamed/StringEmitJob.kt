/*
 * Emits one value to the collector, built from input according to caseId. Input must have the type
 * that case casts to, or it throws ClassCastException.
 */
package unnamed
import unnamed.joins.AnyFlowCollector as Collector

class StringEmitJob(private val caseId: Int, private val input: Any?, private val emitter: Collector) {
    suspend operator fun invoke(): Unit {
        when (caseId) {
            0 -> emitter.emit(input as PendingEvent)

            1 -> emitter.emit(TextRequest(input as String))

            2, 4, 6, 8 -> emitter.emit(NameRequest(input as String))

            // Odd cases 3 through 9 all send the same LabelRequest shape: 6, the string, and two
            // nulls.
            3, 5, 7, 9 -> emitter.emit(LabelRequest(6, input as String, null, null))

            else -> emitter.emit(input)
        }
    }
}

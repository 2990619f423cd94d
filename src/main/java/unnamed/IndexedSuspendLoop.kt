package unnamed

import unnamed.joins.AnyFlowCollector as Collector

class IndexedSuspendLoop(
  val source: Tree,
  val target: Sink
) {
  suspend fun collectInto(collector: Collector) {
    val table = source.table
    val links = table.links
    var index = table.head
    // Int.MAX_VALUE ends the chain, so a head of Int.MAX_VALUE emits nothing.
    while (index != Int.MAX_VALUE) {
      // the next index is packed into bits 31..61 of the current link entry
      val next = (links[index] shr 31 and 0x7fffffffL).toInt()
      // Set before each emit so the sink sees the index of the emitted value.
      target.index = index
      collector.emit(source.table.values[index])
      index = next
    }
  }
}

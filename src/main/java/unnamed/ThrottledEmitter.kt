package unnamed

class ThrottledEmitter(val channel: Channel2, val budget: Int) : Collector {
    // Sends each value wrapped with the budget, then yields
    override suspend fun emit(value: Any?) {
        channel.send(ThrottledItem(budget, value))
        WebSocketListener.yieldNow()
    }
}

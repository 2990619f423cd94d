// Declared from its callers (PipelineSuspendLambda, whose cases hand a media3 data source to stream operators; nothing
// starts it): the target, the operators and the callbacks they are given. No file holds their bodies.
package unnamed

class DataTarget

object StreamForwarding {
    suspend fun forward(source: DataSource, target: DataTarget) {}
}

object StreamCollecting {
    suspend fun collect(source: DataSource, collector: CollectLambda) {}
}

object StreamObserving {
    suspend fun observe(source: DataSource, action: SinkAction, first: SinkHandler, second: SinkHandler, callback: SwitchedCallback) {}
}

class CollectLambda(val target: DataTarget, val state: Any?, val kind: Int)

class SinkAction(val target: DataTarget, val kind: Int)

class SinkHandler(val target: DataTarget, val kind: Int)

class SwitchedCallback(val kind: Int, val target: DataTarget)

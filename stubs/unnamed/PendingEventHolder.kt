// Join: PendingEventHolder is Compose foundation's AbstractClickableNode, which the build has as RunHost.
package unnamed

typealias PendingEventHolder = RunHost

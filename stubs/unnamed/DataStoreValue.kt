// Stand-in for an androidx.datastore state (internal to datastore-core) that carries only a version, declared from its callers
// (SuspendStepLambda cases 2 and 3, PipePresenceSource.kt). DataResult is the build's State.
package unnamed

class DataStoreValue(version: Int) : DataResult<Any?>(version)

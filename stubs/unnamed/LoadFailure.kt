// Stand-in for androidx.datastore's ReadException state (internal to datastore-core), declared from its caller
// (ResultWrapper.kt): the failure of a read and the version it belongs to. DataResult is the build's State.
package unnamed

class LoadFailure(val error: Throwable, version: Int) : DataResult<Any?>(version)

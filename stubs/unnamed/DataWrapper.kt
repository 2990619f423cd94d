// Stand-in for androidx.datastore's Data state (internal to datastore-core), declared from its caller
// (ResultWrapper.kt): the value read, its hash code and its version. DataResult is the build's State.
package unnamed

class DataWrapper(val value: Any?, val hashCode: Int, version: Int) : DataResult<Any?>(version)

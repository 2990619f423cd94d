// Stand-in for androidx.datastore's Data state (internal to datastore-core), declared from its caller
// (ResultWrapper.kt, DataStoreCoroutine.kt): the value read, its hash code and its version. DataResult is the build's State.
package unnamed

class DataWrapper(val value: Any?, val hashCode: Int, version: Int) : DataResult<Any?>(version) {
    /** Its hash code, as DataStoreCoroutine (kind 2) reads it. */
    val valueHash: Int
        get() = hashCode
}

// Stand-in for androidx.datastore's UnInitialized state (internal to datastore-core), declared from its caller
// (SuspendStepLambda case 2): the state before the first read. DataResult is the build's State.
package unnamed

object StoreUninitialized : DataResult<Any?>(-1)

// The app's id factory (AcceptedInputExecutor.kt takes it as `() -> String` with kind 1): each call makes a new
// random id, as the request and message ids of an accepted input are.
package unnamed

import java.util.UUID

class StringFactory(val kind: Int) : () -> String {
    override fun invoke(): String = UUID.randomUUID().toString()
}

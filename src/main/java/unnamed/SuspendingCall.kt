// Declared from its callers (SuspendingContinuation2.java, the frame that resumes run, which nothing builds): the
// suspend function run(first, second); no first-commit file holds its body.
package unnamed

object SuspendingCall {
    @JvmStatic
    suspend fun run(first: Any?, second: Any?) {
    }
}

// Declared from its callers (SuspendStepLambda case 28: PushCallback(poller, name, source, 18), the merged callback a
// push source calls with what it receives); no file holds its cases, so it does nothing.
package unnamed

class PushCallback(val poller: ImPoller, val channelName: String, val source: PushSource, val kind: Int) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
    }
}

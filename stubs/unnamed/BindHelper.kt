// Stand-in: a Compose UI semantics setter under a renamed name; which property bind(receiver, Int) sets no file
// shows, so the value is kept under that name as a semantics key (see ReceiverProperties).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object BindHelper {
    private val bound = SemanticsPropertyKey<Int>("bind")

    @JvmStatic
    fun bind(receiver: BindableStatement, value: Int) {
        receiver[bound] = value
    }
}

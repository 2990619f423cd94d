// Stand-in: Compose UI's semantics receiver and setters under renamed names, on the served ui library. setText is
// contentDescription (its caller is the bottom sheet's drag handle); which properties setKind and setDescription
// stand for no file shows, so their values are kept under those names as semantics keys.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

interface PropertyReceiver : SemanticsPropertyReceiver

object ReceiverProperties {
    private val kind = SemanticsPropertyKey<Int>("kind")

    private val description = SemanticsPropertyKey<String>("description")

    @JvmStatic
    fun setText(receiver: PropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    @JvmStatic
    fun setDescription(receiver: PropertyReceiver, text: String) {
        receiver[description] = text
    }

    @JvmStatic
    fun setKind(receiver: PropertyReceiver, value: Int) {
        receiver[kind] = value
    }
}

// Stand-ins for the Compose UI pieces SessionCloser.kt calls under renamed names: currentValueOf(local) of a modifier
// node (readLocal), ViewConfiguration.longPressTimeoutMillis (delayMillis) and HapticFeedback.performHapticFeedback
// with Android's HapticFeedbackConstants value (perform); each hands on to the served one.
package unnamed

import android.view.HapticFeedbackConstants
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.ViewConfiguration

/** currentValueOf(local) read by [node]. */
fun <T> readLocal(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

/** The long-press timeout, in milliseconds. */
fun ViewConfiguration.delayMillis(): Long = longPressTimeoutMillis

/** performHapticFeedback for Android's HapticFeedbackConstants value; the one called is LONG_PRESS. */
fun HapticFeedback.perform(type: Int) {
    require(type == HapticFeedbackConstants.LONG_PRESS) { "haptic feedback constant $type" }
    performHapticFeedback(HapticFeedbackType.LongPress)
}

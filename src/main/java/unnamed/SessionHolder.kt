// Declared from its callers (SessionCloser.kt); no first-commit file holds it.
// A modifier node (it reads composition locals through currentValueOf) holding the pending primary and secondary jobs
// that SessionCloser settles once its delay has passed.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.Job

abstract class SessionHolder : Modifier.Node(), CompositionLocalConsumerModifierNode {
    var callback: (() -> Unit)? = null
    var feedbackEnabled: Boolean = false
    var primaryDone: Boolean = false
    var primaryJob: Job? = null
    var primaryPending: Any? = null
    var secondaryDone: Boolean = false
    var secondaryJob: Job? = null
    var secondaryPending: Any? = null
}

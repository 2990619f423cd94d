// Declared from its callers (MultiLambda cases 3 and 24, which no file builds): the semantics keys a statement binds.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object BindTypes {
    @JvmField
    val PARAM = SemanticsPropertyKey<Any?>("param")

    @JvmField
    val ARG_SESSION = SemanticsPropertyKey<Any?>("session")
}

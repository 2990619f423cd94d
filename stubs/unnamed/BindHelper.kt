// Stand-in: a Compose UI semantics setter under a renamed name; which property bind(receiver, Int) (or a string) sets
// no file shows, so the value is kept under that name as a semantics key (see ReceiverProperties).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object BindHelper {
    private val bound = SemanticsPropertyKey<Int>("bind")

    private val boundText = SemanticsPropertyKey<String>("bindText")

    @JvmStatic
    fun bind(receiver: BindableStatement, value: Int) {
        receiver[bound] = value
    }

    /** The same setter with a string (LambdaAdapter binds a pair's first value), kept under its own key. */
    @JvmStatic
    fun bind(receiver: BindableStatement, value: String) {
        receiver[boundText] = value
    }

    /** Declared from its callers (MultiLambda cases 3 and 24, which no file builds): the binding keys and a text binding. */
    @JvmField
    val keys = arrayOf<BindKey>()

    @JvmStatic
    fun bindText(receiver: BindableStatement, value: String) = bind(receiver, value)
    private val kind = SemanticsPropertyKey<Int>("kind")

    private val action = SemanticsPropertyKey<Function0<*>>("action")

    /** Declared from its callers (MultiCaseLambda2 case 8, which no file builds): the node's kind (a Role's value) and
     *  its click action, kept under their own keys as bind does. */
    @JvmStatic
    fun setKind(receiver: BindableStatement, value: Int) {
        receiver[kind] = value
    }

    @JvmStatic
    fun setAction(receiver: BindableStatement, value: Function0<*>) {
        receiver[action] = value
    }
}

// Declared from its callers (DispatchLambda's restart cases, which no screen in the build makes): the composables those
// cases restart and the values they pass, under the names the file uses (zo2, fq8 and t18 are R8 names of Compose
// pieces no file shows). No file holds these composables' content, so each emits nothing.
package unnamed

/** Compose's updateChangedFlags, as DispatchLambda names it. */
object ComposableDispatchers0 {
    @JvmStatic
    fun adjustFlags(flags: Int): Int = ComposeUtil.updateChangedFlags(flags)
}

class fq8

class t18

interface SettingsBundle

interface Attributes

interface Slots

interface Style

object zo2 {
    /** kotlin's Result.throwOnFailure on a raw result (CoroutineCase). */
    @JvmStatic
    fun U(result: Any?) = ResultUtils.throwOnFailure(result)

    @JvmStatic
    fun h(title: String?, bundle: SettingsBundle?, attributes: Attributes?, modifier: ComposeModifier?, slots: Slots?, style: Style?, composer: ComposerBase?, changed: Int) {}
}

object ChatListHelper {
    @JvmStatic
    fun chatList(items: List<*>?, query: String?, selected: Set<*>?, onSelect: Function1<*, *>?, onDismiss: Function0<*>?, onLongPress: Function1<*, *>?, composer: ComposerBase?, changed: Int) {}
}

object SelectionScreens {
    @JvmStatic
    fun selectorPanel(title: String?, items: List<*>?, selected: List<*>?, labels: Map<*, *>?, onDismiss: Function0<*>?, onSelect: Function1<*, *>?, composer: ComposerBase?, changed: Int) {}
}

object SlotScaffold {
    @JvmStatic
    fun layout(flags: Int, top: ComposableLambdaInstance?, bottom: ComposableLambdaInstance?, content: Function2<*, *, *>?, overlay: Function2<*, *, *>?, scope: fq8?, extra: Function2<*, *, *>?, composer: ComposerBase?, changed: Int) {}
}

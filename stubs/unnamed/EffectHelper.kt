// Stand-in for kotlinx.coroutines' DelayKt (its delay) under the renamed name EffectHelper; hands on to kotlinx.coroutines.delay.
// Also Compose runtime's LaunchedEffect and collectAsState as the Compose stand-in runs them: the effect is
// remembered at its call site and launched when remembered (again when a key changes, the old one cancelled).
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object EffectHelper {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** The tasks list's empty item, a composable singleton merged under this name (ActionLambda kind 4): what it
     *  shows is not known, so it emits nothing. */
    @JvmField
    val emptyTasksContent: Any = x51({ _: Any?, _: Any?, _: Any? -> Unit }, true, 0)
    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun launchedEffect(block: Step2, composer: iz2, key: Any?) = launchedEffectPair(key, null, block, composer)

    /** LaunchedEffect(key1, key2) { block }. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchedEffectPair(key1: Any?, key2: Any?, block: Step2, composer: iz2) =
        launch(key1, key2, composer, block as suspend CoroutineScope.() -> Unit)

    /** LaunchedEffect(key) { block } under R8's name f (SettingsLambda, ChatComposableLambda). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(block: Function2<*, *, *>, composer: iz2, key: Any?) =
        launch(key, null, composer, block as suspend CoroutineScope.() -> Unit)

    /** LaunchedEffect(key) { block } and its two- and three-key forms, under the names ChatScreen calls. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffect(block: Function2<*, *, *>, composer: iz2, key: Any?) =
        launch(key, null, composer, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffectPair(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: iz2) =
        launch(key1, key2, composer, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchEffectTriple(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: iz2) =
        launch(listOf(key1, key2), key3, composer, block as suspend CoroutineScope.() -> Unit)

    /** rememberCoroutineScope(): a scope on the main thread, remembered at the call site. */
    @JvmStatic
    fun rememberScope(composer: iz2): CoroutineScope {
        var scope = composer.rememberedValue()
        if (scope === EmptyValue.INSTANCE) {
            scope = CoroutineScope(Dispatchers.Main)
            composer.updateRememberedValue(scope)
        }
        return scope as CoroutineScope
    }

    /** The chat input takes the conversation's saved draft when another conversation is shown (the app's own effect,
     *  merged under this name: ChatScreen). */
    @JvmStatic
    fun bindInput(conversationKey: String?, viewModel: ChatViewModel, picker: FilePickerViewModel, input: EditableTextState,
        composer: iz2, changed: Int) = launch(conversationKey, input, composer) {
        val buffer = EditableTextBuffer("")
        buffer.chars.append(viewModel.inputState.value)
        input.commit(buffer)
    }

    /** SideEffect(effect) under R8's name j (SettingsLambda): runs once the composition has applied; here, at once. */
    @JvmStatic
    fun j(effect: Function0<*>, composer: iz2) {
        effect.invoke()
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value, collected while it is remembered. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, composer: iz2): p75 {
        var state = composer.rememberedValue()
        if (state === EmptyValue.INSTANCE) {
            state = p75((flow as? StateFlow<Any?>)?.value, structuralEqualityPolicy())
            composer.updateRememberedValue(state)
        }
        launch(flow, state, composer) { flow.collect { (state as p75).value = it } }
        return state as p75
    }

    private fun launch(key1: Any?, key2: Any?, composer: iz2, block: suspend CoroutineScope.() -> Unit) {
        val changed = composer.changed(key1) or composer.changed(key2)
        if (composer.rememberedValue() === EmptyValue.INSTANCE || changed) {
            composer.updateRememberedValue(LaunchedEffect(block))
        }
    }

    private class LaunchedEffect(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Unconfined).launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
        }

        override fun onAbandoned() = onForgotten()
    }
}

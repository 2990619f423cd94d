// The chat screen's last effect (ChatScreen.ChatContent): an error the view model reports shows as the screen's toast
// text (the ErrorHolder the screen keeps), while the screen is composed.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ApplyTransitionHelper {
    @JvmStatic
    fun applyTransition(toast: ErrorHolder, viewModel: ChatViewModel, helper: DrawerHelper, scope: CoroutineScope,
        summaryPrompt: String?, model: String?, preset: String?, presetCount: Int, audioModels: Set<*>?,
        visionModels: Map<*, *>?, showTimeline: Boolean, composer: Composer, changed: Int) {
        val showErrors: suspend CoroutineScope.() -> Unit = { viewModel.errorEvents.collect { toast.error.value = it } }
        EffectHelper.launchEffect(showErrors as Function2<*, *, *>, composer, viewModel)
    }

    /** What the view model reports while [shown] (a page other than the chat: settings, onboarding) goes to [toast]. */
    @JvmStatic
    fun showReports(toast: ErrorHolder, viewModel: ChatViewModel, shown: () -> Boolean, composer: Composer) {
        val collect: suspend CoroutineScope.() -> Unit = { viewModel.errorEvents.collect { if (shown()) toast.error.value = it } }
        EffectHelper.launchEffect(collect as Function2<*, *, *>, composer, viewModel)
    }
}

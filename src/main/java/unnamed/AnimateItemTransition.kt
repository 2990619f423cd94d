/*
 * Replaces the list's current Target item with a new item for a changed key, animating the
 * newcomer in and the old item out concurrently before removing the old one. The item list, the
 * visibility flag and the id counter are shared mutable state passed in, and all of them are
 * changed during one call. The old item is marked Outgoing and the new one is added as Target
 * before any animation starts, so a later call finds the new item as its outgoing one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class AnimateItemTransition(
    private val items: ItemList,
    private val key: Any?,
    private val visible: Boolean,
    private val animate: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val idCounter: IdCounter,
) {
    /**
     * Suspends until every animation launched in the receiver scope has finished. It does nothing
     * when no Target item exists or the key is unchanged.
     */
    suspend fun CoroutineScope.animateItem() {
        val outgoing = items.findLast {
            it.state.value == ItemState.Target
        } ?: return
        if (key == outgoing.key) return

        // Clears any Incoming-state items before the new entry is added.
        items.removeAll { it.state.value == ItemState.Incoming }

        outgoing.state.value = ItemState.Outgoing

        visibleState.value = visible

        // Reads the id and then advances the counter, so a counter at 5 gives this item id 5 and
        // leaves the counter at 6.
        val id = idCounter.currentId()
        val incoming = TransitionItem(
            id = id,
            key = key,
            state = ItemState.Target,
            fade = Animatable(if (animate) 0f else 1f),
            slide = Animatable(0f),
            size = Animatable(0f),
            scale = Animatable(if (animate) 0.94f else 1f),
        )
        idCounter.setId(idCounter.currentId() + 1)

        items.add(incoming)

        if (animate) {
            // Six animations run in parallel. joinAll waits for the longest, so the call resumes
            // after about 500 ms even though the outgoing fade ends at 250 ms.
            listOf(
                launch {
                    val size = incoming.size
                    size.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = 500),
                    )
                },
                launch {
                    val slide = incoming.slide
                    slide.animateTo(
                        targetValue = 0f,
                        animationSpec = tween(durationMillis = 500),
                    )
                },
                launch {
                    val fade = incoming.fade
                    fade.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = 500),
                    )
                },

                launch {
                    // Grows the incoming item from 0.94 to 1 in only 50 ms, well before its fade
                    // and size finish.
                    val scale = incoming.scale
                    scale.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = 50),
                    )
                },

                launch {
                    val leaving = outgoing.fade
                    leaving.animateTo(
                        targetValue = 0f,
                        animationSpec = tween(durationMillis = 250),
                    )
                },

                launch {
                    val slide = outgoing.slide
                    slide.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = 500),
                    )
                },
            ).joinAll()
        } else {
            // Without animation both items jump straight to their resting values
            incoming.fade.snapTo(1f)
            incoming.scale.snapTo(1f)
            outgoing.slide.snapTo(0f)
            outgoing.scale.snapTo(1f)

            listOf(
                launch {
                    val fade = incoming.fade
                    fade.animateTo(
                        targetValue = 1f,
                    )
                },

                launch {
                    val fade = outgoing.fade
                    fade.animateTo(
                        targetValue = 1f,
                    )
                },
            ).joinAll()
        }

        // Removed only after the join, so the outgoing item stays in the list for the whole exit
        // animation.
        items.remove(outgoing)

        // Settle the incoming item at its final values
        incoming.fade.snapTo(1f)
        incoming.slide.snapTo(0f)
        // Without animation, size is never animated and stays 0 until this snap sets it to 1.
        incoming.size.snapTo(1f)
        incoming.scale.snapTo(1f)
    }
}

// Stand-in for Compose runtime's SideEffect, LaunchedEffect (with one, two, three or an array of keys),
// rememberUpdatedState and collectAsState, and animation-core's tween and animateScrollBy, as LazyPageLayout.kt calls
// them on the Compose stand-in: an effect is the first commit's SuspendAction block, launched as Delay launches a
// LaunchedEffect (again when a key changes); a side effect runs at once; an animated scroll takes its target at once.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
private fun SuspendAction.asLaunchBlock(): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { run() }
    return block as Function2<Any?, Any?, Any?>
}

fun sideEffect(effect: () -> Unit, composer: Composer) {
    effect()
}

fun keyedEffect(effect: SuspendAction, composer: Composer, key: Any?) =
    Delay.launchedEffect(effect.asLaunchBlock(), composer, key)

fun twoKeyEffect(key1: Any?, key2: Any?, effect: SuspendAction, composer: Composer) =
    Delay.launchedEffectWithKeys(key1, key2, effect.asLaunchBlock(), composer)

fun threeKeyEffect(key1: Any?, key2: Any?, key3: Any?, effect: SuspendAction, composer: Composer) =
    Delay.launchedEffect(effect.asLaunchBlock(), composer, listOf(key1, key2, key3))

fun multiKeyEffect(keys: Array<Any?>, effect: SuspendAction, composer: Composer) =
    Delay.launchedEffect(effect.asLaunchBlock(), composer, keys.toList())

fun <T> rememberUpdated(value: T, composer: Composer): State<T> = StateFactory.rememberUpdatedState(value, composer)

fun <T> collectState(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> =
    StateFactory.collectAsState(flow, composer, changed)

/** tween(durationMillis, easing) over the code base's Easing. */
fun tweenSpec(durationMillis: Int, easing: EasingCurve): AnimationSpec<Float> =
    tween(durationMillis, 0) { fraction -> easing.apply(fraction.toDouble()).toFloat() }

/** LazyListState.animateScrollBy(value, spec): the list scrolls by the value at once. */
suspend fun smoothScrollBy(state: Carousel, value: Float, spec: AnimationSpec<Float>) {
    state.scrollBy(value)
}

/** withTimeoutOrNull(timeMillis) { block }: the block's result, or null once the time is up. */
suspend fun runWithTimeout(timeMillis: Long, block: SuspendAction): Any? = withTimeoutOrNull(timeMillis) { block.run() }

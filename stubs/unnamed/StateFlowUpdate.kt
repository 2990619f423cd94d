// Stand-in for kotlinx.coroutines' MutableStateFlow.update as AssistantStateCoroutine.kt calls it, with the new value
// itself rather than a function of the old one: the flow takes the value.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.update(value: T) {
    this.value = value
}

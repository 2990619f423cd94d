// Declared from its callers (AnimateItemTransition.kt); no first-commit file holds it: an int held in snapshot state.
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class IdCounter(initial: Int) {
    private val id = mutableIntStateOf(initial)

    fun currentId(): Int = id.intValue

    /** setId under the name ScreenViewModel calls. */
    fun set(value: Int) = setId(value)

    fun setId(value: Int) {
        id.intValue = value
    }
}

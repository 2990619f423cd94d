// How the chat input's text state is saved (ChatScreen.ChatContent): as its text, restored into a new state.
package unnamed

import androidx.compose.runtime.saveable.Saver

object TextSavers {
    @JvmField val INPUT: Saver<EditableTextState, String> = Saver(
        save = { it.getState().text },
        restore = { EditableTextState(it) },
    )
}

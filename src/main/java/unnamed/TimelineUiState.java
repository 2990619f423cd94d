// Declared from its caller (ChatTimelineRenderer, R8's other meaning of ValueStore, split here): the timeline's UI
// state: whether the messages are grouped by conversation, and the message entries (pairs whose second is the
// MessageEntity); no first-commit file holds it.
package unnamed;

import androidx.compose.runtime.State;

public final class TimelineUiState {
    public final State groupByConversation;
    public final State messageEntries;

    public TimelineUiState(State groupByConversation, State messageEntries) {
        this.groupByConversation = groupByConversation;
        this.messageEntries = messageEntries;
    }
}

// Stand-in for kotlin.collections.EmptyList (internal to Kotlin code) under the renamed name ChatMessageEmpty: its
// INSTANCE is kotlin's own empty list.
package unnamed;

import java.util.List;

public final class ChatMessageEmpty {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private ChatMessageEmpty() {
    }
}

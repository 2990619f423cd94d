package unnamed;

import java.util.ArrayList;

// What a Claude export holds, shown before it is imported: its conversations (the user picks which to import).
public final class ClaudePreview {
    public final ArrayList conversations;

    public ClaudePreview(ArrayList conversations) {
        this.conversations = conversations;
    }
}

package unnamed;

import java.util.ArrayList;

// What a ChatGPT export holds, shown before it is imported: its conversations (the user picks which to import).
public final class GptPreview {
    public final ArrayList conversations;

    public GptPreview(ArrayList conversations) {
        this.conversations = conversations;
    }
}

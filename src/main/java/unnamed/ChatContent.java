// Declared from its callers (ImageRegenerationComposable: the chat's message content over the ~57 values and callbacks
// it hands on, the composer and its changed flags last). No first-commit file holds its body, so it emits nothing.
package unnamed;

public final class ChatContent {
    private ChatContent() {
    }

    public static void render(Object... arguments) {
    }
}

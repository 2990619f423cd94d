// Stand-in for Compose UI's LocalSoftwareKeyboardController under the renamed name ChatControllerKey: a composition
// local whose default is no controller (the stand-in shows no keyboard).
package unnamed;

public final class ChatControllerKey {
    public static final ContextKey local = new ContextKey("LocalSoftwareKeyboardController", () -> null);

    private ChatControllerKey() {
    }
}

// Declared from its callers (ChatComposeLambda case 9: the chat a chat menu acts on; no member is read here); no first-
// commit file holds it.
package unnamed;

public final class ChatState {
}

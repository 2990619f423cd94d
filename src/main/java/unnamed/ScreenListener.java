// Declared from its callers (ScreenInvoker, the restart lambda of the text field ChatUiHelpers.chatScreen): a listener that text field is handed; no
// file makes one or says what it holds.
package unnamed;

public final class ScreenListener {
}

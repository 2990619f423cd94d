// Declared from its callers (ScreenInvoker, the restart lambda of the text field ChatUiHelpers.chatScreen): options that text field is handed; no
// file makes one or says what it holds.
package unnamed;

public final class ScreenOptions {
}

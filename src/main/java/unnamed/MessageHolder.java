// Declared from its callers: the holder of a message list's selection (SettingsContentLambda2, case 25); no file reads a member of it.
package unnamed;

public class MessageHolder {
}

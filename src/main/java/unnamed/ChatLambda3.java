package unnamed;

// Declared from its callers (ChatComposableLambda kind 15): the value a settings row's menu hands on to its items
// (SettingsContentLambda6); no first-commit file reads a member of it.
public final class ChatLambda3 {
}

// Declared from its callers (SettingsContentLambda2, case 3): a chat message as its info dialog reads it - who sent it
// (j); the dialog shows the model and token rows only for a model's message.
package unnamed;

public class MessageItem {
    public Participant j;
}

// Where the chat screen stands in going back to a conversation (SettingsActionRunner case 0): idle, or returning to
// one (a new one, or the one ChatStatus names) once the screen it left is closed.
package unnamed;

public enum ChatPhase {
    IDLE,
    RETURNING
}

// Declared from its callers: the action a content pane is handed (SettingsContentLambda, case 1; ImportDialogContent); no file reads a member of it.
package unnamed;

public class ComposeAction {
}

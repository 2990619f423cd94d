// Declared from its callers (SettingsContentLambda, case 1; SwitchTask): the state of a content pane, one of three
// kinds - PrimaryContentState, SecondaryContentState or DetailContentState - which picks the pane's content.
package unnamed;

public abstract class ContentState {
}

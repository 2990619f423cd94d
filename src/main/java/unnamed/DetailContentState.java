// Declared from its callers (SettingsContentLambda, case 1): one kind of ContentState, which picks a pane's content.
package unnamed;

public class DetailContentState extends ContentState {
}

// Declared from its callers (ChatSettingsContent case 10, the market-source dialog's save button; SettingsContentLambda2
// passes the market source store): the draft the dialog saves, passed on to SaveDraftAction.
package unnamed;

public interface FilterState {
}

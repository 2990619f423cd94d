// Declared from its callers: a preferences flow the chat preferences screen is handed (SettingsContentLambda, case 0); no file reads a member of it.
package unnamed;

public class FlowCollector2 {
}

// Declared from its callers (ComposeActionLambda, the restart lambda of SettingsKt.summary and SettingsKt.details):
// the model those two settings composables show; no file makes one or says what it holds.
package unnamed;

public final class SettingsModel {
}

// Declared from its callers: the store a settings button saves a client setting through (SettingsContentLambda2, case 19); no file reads a member of it.
package unnamed;

public class ClientStore {
}

// Declared from its callers (ComposableLambdaImpl.java): a configuration entry a settings row with a dropdown menu
// shows (ComposableLambdaImpl case 3 hands it to ProviderRowContent); no member of it is used and no first-commit
// file makes one.
package unnamed;

public final class ConfigEntry {
}

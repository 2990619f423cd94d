// Declared from its callers (SettingsLambda case 0, which hands one to a model row): what a model entry holds no file
// shows, so it has no member.
package unnamed;

public interface ModelEntry {
}

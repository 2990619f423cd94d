// Declared from its callers (SettingsLambda, which hands one to DatabaseUtil.c and to its restart lambda): what a
// model source holds no file shows, so it has no member.
package unnamed;

public interface ModelSource {
}

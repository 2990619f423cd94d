// Declared from its callers (SuspendActionLambda case 11, under the merged name Defaults: a store whose value for a key
// is looked up, failures caught); no first-commit file holds it.
package unnamed;

public interface SettingLookup {
    Object lookup(String key);
}

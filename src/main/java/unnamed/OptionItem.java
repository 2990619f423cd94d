// Declared from its callers (SuspendActionLambda case 1: the option picked, whose key the settings keep); no
// first-commit file holds it.
package unnamed;

public interface OptionItem {
    String key();
}

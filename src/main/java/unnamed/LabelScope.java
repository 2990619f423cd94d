// Declared from its callers (ChatSettingsContent case 1): the scope a labelled field's label comes from, null-checked only.
package unnamed;

public interface LabelScope {
}

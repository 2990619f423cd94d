// Declared from its callers (ChatSettingsContent case 1): the scope a labelled field's content is composed in, passed on.
package unnamed;

public interface FieldScope {
}

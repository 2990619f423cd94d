// Declared from its callers (ModelSettingsKt.java): what renderProviderGroups hands on to a provider's model rows;
// no member of it is used and no first-commit file makes one.
package unnamed;

public final class ProviderSettingsHolder {
}

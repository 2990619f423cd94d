// Declared from its callers (SettingsContentLambda5 case 5: the source of a config sync, handed on only).
package unnamed;

public final class SettingsSource {
}

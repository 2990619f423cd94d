// Declared from its callers (PlatformSectionContent variant 0, a settings section's content, which no file constructs):
// the model SettingsSections lays out; what it holds no file shows.
package unnamed;

public final class OptionsModel {
}

// Declared from its callers (ModelSettingsKt.java): the settings a screen reads through ReadingSettingsKey.current,
// of which the models screen reads whether they are enabled (it greys its switches out when not).
package unnamed;

public final class ReadingSettings {
    public final boolean enabled;

    public ReadingSettings(boolean enabled) {
        this.enabled = enabled;
    }
}

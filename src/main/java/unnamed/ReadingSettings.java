// The reading settings a screen reads through ReadingSettingsKey (the models screen greys its switches out when they
// are not enabled; the chat screen's back button and floating button follow reading mode).
package unnamed;

public final class ReadingSettings {
    public final boolean enabled;

    public ReadingSettings(boolean enabled) {
        this.enabled = enabled;
    }
}

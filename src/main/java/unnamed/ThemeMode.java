package unnamed;

// The app's theme mode as the settings store keeps it (by name): light, dark, AMOLED black (dark) or the device's own
// (SettingsLambda kind 3, the root, picks the dark theme by it; an unknown name falls back to FOLLOW_DEVICE).
public enum ThemeMode {
    LIGHT, DARK, AMOLED, FOLLOW_DEVICE
}

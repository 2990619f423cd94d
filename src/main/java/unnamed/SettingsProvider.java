package unnamed;

public final class SettingsProvider implements Launcher {
    /**
     * Always returns SettingsDefaults.DEFAULT, whatever kind and factory hold.
     */
    @Override
    public final Settings getSettings() {
        return SettingsDefaults.DEFAULT;
    }

    // CameraSettings' settings delegate is made with a kind and its factory (new SettingsProvider(26, new SettingsFactory(24))).
    public final int kind;
    public final Object factory;

    public SettingsProvider(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}

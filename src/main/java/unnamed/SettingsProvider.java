package unnamed;

public final class SettingsProvider implements Launcher {
    @Override
    public final Settings getSettings() {
        return SettingsDefaults.DEFAULT;
    }
}

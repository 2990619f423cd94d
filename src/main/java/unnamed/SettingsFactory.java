// Declared from its callers (CameraSettings.java, kind 24): the factory that CameraSettings' settings delegate is made
// with. What it builds no file shows: nothing reads the delegate.
package unnamed;

public final class SettingsFactory {
    public final int kind;

    public SettingsFactory(int kind) {
        this.kind = kind;
    }
}

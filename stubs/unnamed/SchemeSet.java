// Declared from its callers (AllSchemeHolder, CameraX camera-pipe's device-quirks set loaded in the background).
package unnamed;

public final class SchemeSet {

    /** The quirk of a class, if the device has it (TorchCaptureProcessor); the set is loaded in no file, so none. */
    public Object get(Class<?> quirk) {
        return null;
    }
}

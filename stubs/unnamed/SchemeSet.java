// Declared from its callers (AllSchemeHolder, CameraX camera-pipe's device-quirks set loaded in the background).
package unnamed;

public final class SchemeSet {
}

// Declared from its callers (BlobAnimationContent): one blob of the app's animated blob background - its position (the
// start of its motion); no file holds the class or makes one.
package unnamed;

public final class Blob {
    public float x;
    public float y;
}

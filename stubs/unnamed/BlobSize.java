// Declared from its callers (BlobAnimationContent): a blob's size in the app's animated blob background; no file
// holds the class or makes one.
package unnamed;

public final class BlobSize {
    public float value;
}

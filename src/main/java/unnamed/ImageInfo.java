// Declared from its callers (ComposeContentLambda4 case 0, the image info sheet: its dimensions and its size in bytes);
// nothing in the build makes one.
package unnamed;

public final class ImageInfo {
    public final int width;
    public final int height;
    public final long sizeBytes;

    public ImageInfo(int width, int height, long sizeBytes) {
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
    }
}

// Stand-in for Compose UI's ImageBitmap (an image a DrawCanvas draws): no member is called.
package unnamed;

public interface ImageData {
}

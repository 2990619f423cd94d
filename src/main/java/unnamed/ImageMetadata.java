/*
 * Immutable holder pairing an int quality with a timestamp in milliseconds.
 */
package unnamed;

public final class ImageMetadata {
    public final int quality;
    public final long timestampMillis;

    public ImageMetadata(int quality, long timestampMillis) {
        this.quality = quality;
        this.timestampMillis = timestampMillis;
    }
}

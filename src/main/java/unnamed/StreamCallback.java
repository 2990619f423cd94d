/*
 * Callback with onOpen, onData and onClose; onData may throw StreamException.
 */
package unnamed;

public interface StreamCallback {
    void onOpen(TimestampAdjuster timestampAdjuster, ExtractorOutput output, ExtractorInput input);

    void onData(int flags, ParsableBytes data) throws StreamException;

    void onClose();
}

// Stand-in for media3's AudioProcessor.StreamMetadata under the renamed name StreamInfo, declared from its callers
// (PlaybackSpeedProcessor, whose flush is given one and does not read it).
package unnamed;

public final class StreamInfo {
}

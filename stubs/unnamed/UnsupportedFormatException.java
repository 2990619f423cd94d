// Stand-in for media3's AudioProcessor.UnhandledAudioFormatException, declared from its callers
// (PlaybackSpeedProcessor): the format a processor can't take.
package unnamed;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(StreamFormat format) {
        super("Unhandled input format: " + format.sampleRate + " Hz, " + format.channelCount + " channels, encoding "
                + format.encoding);
    }
}

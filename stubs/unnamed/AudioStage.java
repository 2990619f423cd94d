// Stand-in for media3's AudioProcessor under the renamed name AudioStage, declared from its callers
// (PlaybackSpeedProcessor, media3's SonicAudioProcessor): the processor's calls and its EMPTY_BUFFER.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioStage {
    ByteBuffer emptyBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    StreamFormat configure(StreamFormat format) throws UnsupportedFormatException;

    boolean isActive();

    void queueInput(ByteBuffer input);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush(StreamInfo streamInfo);

    long getMediaDuration(long playoutDuration);

    void reset();
}

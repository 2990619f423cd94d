/*
 * Audio stage that changes speed, pitch and sample rate of PCM through a Sonic instance. configure
 * accepts only encodings 2 and 4 and fixes the output format. flush then promotes those formats
 * and builds or resets Sonic. queueInput feeds bytes into Sonic, getOutput drains processed frames
 * into a reusable direct buffer, and queueEndOfStream pads with silence to push out the tail. The
 * input and output byte counters let getMediaDuration convert durations once enough output exists.
 */
package unnamed;

import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PlaybackSpeedProcessor implements AudioStage {
    public StreamFormat inputAudioFormat;
    public long inputBytes;
    public boolean inputEnded;
    public StreamFormat outputAudioFormat;
    public long outputBytes;
    public StreamFormat pendingInputAudioFormat;
    public StreamFormat pendingOutputAudioFormat;
    public float pitch;
    public float speed;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public int outputSampleRate;
    public boolean active;
    public Sonic sonic;

    @Override
    public final boolean isActive() {
        // Active needs a set output rate plus a speed or pitch at least 1e-4 away from 1, or
        // differing sample rates. A speed of 1.00005 with equal rates is inactive.
        return this.outputAudioFormat.sampleRate != -1 && (!(Math.abs(this.speed - 1.0f) < 1.0E-4f) || !(Math.abs(this.pitch - 1.0f) < 1.0E-4f) || this.outputAudioFormat.sampleRate != this.inputAudioFormat.sampleRate);
    }

    @Override
    public final boolean isEnded() {
        // Ended means end of input was queued and Sonic holds no output frames, or there is no
        // Sonic.
        if (this.inputEnded) {
            Sonic sonic = this.sonic;
            if (sonic != null) {
                CursorUtil.checkState(sonic.outputFrameCount >= 0);
                int i = sonic.outputFrameCount * sonic.channelCount;
                if (sonic.samples.bytesPerSample() * i != 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final ByteBuffer getOutput() {
        Sonic sonic = this.sonic;
        if (sonic != null) {
            AudioSampleBuffer sampleBuffer = sonic.samples;
            int i = sonic.channelCount;
            CursorUtil.checkState(sonic.outputFrameCount >= 0);
            int frames = sonic.outputFrameCount * i;
            int iM = sampleBuffer.bytesPerSample() * frames;
            if (iM > 0) {
                // The buffer grows only when too small. Otherwise it is cleared and reused, so the
                // previously returned buffer is overwritten by the next call.
                if (this.buffer.capacity() < iM) {
                    this.buffer = ByteBuffer.allocateDirect(iM).order(ByteOrder.nativeOrder());
                } else {
                    ((Buffer) this.buffer).clear();
                }
                ByteBuffer byteBuffer = this.buffer;
                CursorUtil.checkState(sonic.outputFrameCount >= 0);
                // Frames copied are limited by both the buffer room and the frames Sonic holds.
                int iMin = Math.min(byteBuffer.remaining() / (sampleBuffer.bytesPerSample() * i), sonic.outputFrameCount);
                sampleBuffer.writeTo(byteBuffer, iMin);
                sonic.outputFrameCount -= iMin;
                // Shifts the frames not yet copied to the front of Sonic's sample array.
                System.arraycopy(sampleBuffer.array(), iMin * i, sampleBuffer.array(), 0, sonic.outputFrameCount * i);
                ((Buffer) this.buffer).flip();
                this.outputBytes += iM;
                this.outputBuffer = this.buffer;
            }
        }
        ByteBuffer byteBuffer2 = this.outputBuffer;
        // Each output is handed out once. A following call returns the empty buffer unless new
        // frames arrived.
        this.outputBuffer = AudioStage.emptyBuffer;
        return byteBuffer2;
    }

    @Override
    public final void flush(StreamInfo streamInfo) {
        // Formats from configure take effect only here. An active stage builds a fresh Sonic after
        // configure, and otherwise clears the existing Sonic's counters and samples.
        if (isActive()) {
            this.pendingInputAudioFormat = this.inputAudioFormat;
            this.pendingOutputAudioFormat = this.outputAudioFormat;
            if (this.active) {
                StreamFormat format = this.pendingInputAudioFormat;
                this.sonic = new Sonic(format.sampleRate, format.channelCount, this.speed, this.pitch, this.pendingOutputAudioFormat.sampleRate, format.encoding == 4);
            } else {
                Sonic sonic = this.sonic;
                if (sonic != null) {
                    sonic.inputFrameCount = 0;
                    sonic.outputFrameCount = 0;
                    sonic.pitchFrameCount = 0;
                    sonic.oldRatePosition = 0;
                    sonic.newRatePosition = 0;
                    sonic.remainingInputToCopyFrameCount = 0;
                    sonic.prevPeriod = 0;
                    sonic.accumulatedSpeedAdjustmentError = 0.0d;
                    sonic.samples.flush();
                }
            }
        }
        this.outputBuffer = AudioStage.emptyBuffer;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (!byteBuffer.hasRemaining()) {
            return;
        }
        Sonic sonic = this.sonic;
        sonic.getClass();
        int iRemaining = byteBuffer.remaining();
        this.inputBytes += iRemaining;
        int iRemaining2 = byteBuffer.remaining();
        int i = sonic.channelCount;
        AudioSampleBuffer sampleBuffer = sonic.samples;
        // Whole frames in the input. For example, 4096 bytes of 2 channels at 2 bytes per sample
        // are 1024 frames.
        int i2 = iRemaining2 / (sampleBuffer.bytesPerSample() * i);
        sampleBuffer.ensureCapacity(i2);
        sampleBuffer.readFrom(byteBuffer, iRemaining2);
        sonic.inputFrameCount += i2;
        sonic.processStreamInput();
    }

    @Override
    public final StreamFormat configure(StreamFormat format) throws UnsupportedFormatException {
        int i = format.encoding;
        if (i == 2 || i == 4) {
            int i2 = this.outputSampleRate;
            // An outputSampleRate of -1 keeps the input rate.
            if (i2 == -1) {
                i2 = format.sampleRate;
            }
            this.inputAudioFormat = format;
            StreamFormat format2 = new StreamFormat(i2, format.channelCount, i);
            this.outputAudioFormat = format2;
            this.active = true;
            return format2;
        }
        throw new UnsupportedFormatException(format);
    }

    @Override
    public final void queueEndOfStream() {
        Sonic sonic = this.sonic;
        if (sonic != null) {
            int i = sonic.inputFrameCount;
            float f = sonic.speed;
            float f2 = sonic.pitch;
            double d = sonic.rate * f2;
            int i2 = sonic.remainingInputToCopyFrameCount;
            // Expected output frames once the remaining input has been processed.
            int i3 = sonic.outputFrameCount + (int) (((double) (i - i2) / (f / f2) + i2 + sonic.accumulatedSpeedAdjustmentError + sonic.pitchFrameCount) / d + 0.5);
            // Pads with twice maxRequiredFrameCount frames of zeros so all buffered input is
            // processed. Output is then cut back to the expected count so the padding does not add
            // silence.
            sonic.accumulatedSpeedAdjustmentError = 0.0d;
            AudioSampleBuffer sampleBuffer = sonic.samples;
            int i5 = sonic.maxRequiredFrameCount * 2;
            sampleBuffer.ensureCapacity(i5 + i);
            sampleBuffer.appendZeros(i * sonic.channelCount, i5);
            sonic.inputFrameCount = i5 + sonic.inputFrameCount;
            sonic.processStreamInput();
            if (sonic.outputFrameCount > i3) {
                sonic.outputFrameCount = Math.max(i3, 0);
            }
            sonic.inputFrameCount = 0;
            sonic.remainingInputToCopyFrameCount = 0;
            sonic.pitchFrameCount = 0;
        }
        this.inputEnded = true;
    }

    @Override
    public final long getMediaDuration(long j) {
        // Below 1024 output bytes the duration is speed times j, so speed 2.0 turns 1000 into
        // 2000. After that the estimate uses input bytes already consumed, not counting frames
        // still buffered in Sonic, against output bytes, adding the sample-rate factors when the
        // rates differ.
        if (this.outputBytes >= 1024) {
            long j2 = this.inputBytes;
            Sonic sonic = this.sonic;
            sonic.getClass();
            long jN = j2 - (sonic.samples.bytesPerSample() * (sonic.inputFrameCount * sonic.channelCount));
            int i = this.pendingOutputAudioFormat.sampleRate;
            int i2 = this.pendingInputAudioFormat.sampleRate;
            long j3 = this.outputBytes;
            if (i == i2) {
                return TimeUtil.scaleLargeValue(j, jN, j3, RoundingMode.DOWN);
            }
            return TimeUtil.scaleLargeValue(j, jN * i, j3 * i2, RoundingMode.DOWN);
        }
        return (long) ((double) this.speed * j);
    }

    @Override
    public final void reset() {
        // Returns to unity speed and pitch, unset formats, no Sonic and zero counters. A configure
        // and flush are needed before input is accepted again.
        this.speed = 1.0f;
        this.pitch = 1.0f;
        StreamFormat format = StreamFormat.notSet;
        this.inputAudioFormat = format;
        this.outputAudioFormat = format;
        this.pendingInputAudioFormat = format;
        this.pendingOutputAudioFormat = format;
        ByteBuffer byteBuffer = AudioStage.emptyBuffer;
        this.outputBuffer = byteBuffer;
        this.buffer = byteBuffer;
        this.outputSampleRate = -1;
        this.active = false;
        this.sonic = null;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }

}

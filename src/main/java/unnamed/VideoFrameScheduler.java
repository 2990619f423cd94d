/*
 * Decides, frame by frame, when queued video frames are rendered or dropped. Frame timestamps wait
 * in a power-of-two ring buffer. render takes them from the head in order and asks the release
 * control for an action on each. It then renders the frame through the sink's next pending codec
 * buffer, drops that buffer, or returns until the next call. Two timed queues, looked up per frame
 * through pollFloor, supply a stream offset for the release control and a video size. A change in
 * that size rebuilds the renderer's output format and is announced on the sink's callback
 * executor.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

public final class VideoFrameScheduler {
    public final FrameReleaseInfo buffer;
    public long endTime;
    public final FrameTimingListener listener;
    /**
     * Timestamps of frames waiting for release, in arrival order.
     */
    public final LongArrayQueue queue;
    public final CodecWrapper renderer;
    public final TimedValueQueue sizeTracker;
    public final FrameReleaseControl videoSink;
    public final TimedValueQueue offsetTracker;
    public RequestParams videoSize;
    public long startTime;
    public long lastTimestamp;
    public long lastDropTime;

    public VideoFrameScheduler(CodecWrapper codecWrapper, FrameReleaseControl releaseControl, FrameTimingListener timingListener) {
        this.renderer = codecWrapper;
        this.videoSink = releaseControl;
        this.listener = timingListener;
        this.buffer = new FrameReleaseInfo();
        this.sizeTracker = new TimedValueQueue(4, (byte) 0);
        this.offsetTracker = new TimedValueQueue(4, (byte) 0);
        LongArrayQueue editingBuffer = new LongArrayQueue();
        // 16 is already a power of two, so the rounding branch is skipped. Even if taken, it would
        // give highestOneBit(15) << 1 = 16. The mask of 15 lets an index wrap with a bitwise and.
        int iHighestOneBit = 16;
        if (Integer.bitCount(16) != 1) {
            iHighestOneBit = Integer.highestOneBit(15) << 1;
        }
        // Head 0, tail -1 and size 0 describe an empty queue.
        editingBuffer.head = 0;
        editingBuffer.tail = -1;
        editingBuffer.size = 0;
        editingBuffer.data = new long[iHighestOneBit];
        editingBuffer.mask = iHighestOneBit - 1;
        this.queue = editingBuffer;
        // All three times start at Long.MIN_VALUE + 1; render later overwrites startTime with
        // frame timestamps.
        this.lastDropTime = -9223372036854775807L;
        this.videoSize = RequestParams.UNKNOWN;
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
    }

    public final void render(long positionUs, long elapsedRealtimeUs) {
        CodecWrapper renderer = this.renderer;
        PlaybackSink sink = (PlaybackSink) renderer.secondary;
        while (true) {
            LongArrayQueue queue = this.queue;
            int size = queue.size;
            if (size == 0) {
                return;
            }
            if (size == 0) {
                Failures.noSuchElement();
                return;
            }
            // Peeks at the head without removing it, so a frame the control defers stays queued
            // for the next call.
            long frameTime = ((long[]) queue.data)[queue.head];
            Long offset = (Long) this.offsetTracker.pollFloor(frameTime);
            FrameReleaseControl releaseControl = this.videoSink;
            // lowerFirstFrameState runs only when the offset differs from the last one kept. Since
            // lastTimestamp starts at 0, offsets 0, 0, 500 call it once, at 500.
            if (offset != null && offset.longValue() != this.lastTimestamp) {
                this.lastTimestamp = offset;
                releaseControl.lowerFirstFrameState(2);
            }
            int iA = releaseControl.frameReleaseAction(frameTime, positionUs, elapsedRealtimeUs, this.lastTimestamp, false, false, this.buffer);
            // Timing is reported for every action except 4 and 5, the two that leave the frame
            // queued.
            if (iA != 5 && iA != 4) {
                this.listener.onFrameTiming(frameTime, this.buffer.earlyUs);
            }
            // Actions 0 and 1 render the frame. Action 0 releases it at the current
            // System.nanoTime, and action 1 at the release time the control wrote into buffer.
            if (iA == 0 || iA == 1) {
                this.startTime = frameTime;
                boolean z = iA == 0;
                long jD = queue.remove();
                RequestParams requestParamsO = (RequestParams) this.sizeTracker.pollFloor(jD);
                // Only a known size that differs from the current one triggers a format rebuild
                // and callback, so repeated or unknown sizes change nothing.
                if (requestParamsO != null && !requestParamsO.equals(RequestParams.UNKNOWN) && !requestParamsO.equals(this.videoSize)) {
                    this.videoSize = requestParamsO;
                    ProxySettingsBuilder proxySettingsBuilder = new ProxySettingsBuilder();
                    proxySettingsBuilder.width = requestParamsO.width;
                    proxySettingsBuilder.height = requestParamsO.height;
                    proxySettingsBuilder.sampleMimeType = MimeTypeUtil.normalize("video/raw");
                    renderer.outputFormat = new ProxySettings(proxySettingsBuilder);
                    sink.callbackExecutor.execute(new VideoSizeDispatch(23, renderer, requestParamsO));
                }
                long jNanoTime = z ? System.nanoTime() : this.buffer.releaseTimeNs;
                // z2 is true only for the first frame rendered after firstFrameState moves away
                // from 3. Setting it to 3 right away makes the following frames see false, so the
                // first-frame callback fires once per such change.
                boolean z2 = releaseControl.firstFrameState != 3;
                releaseControl.firstFrameState = 3;
                releaseControl.clock.getClass();
                releaseControl.lastReleaseRealtimeUs = TimeUtil.msToUs(SystemClock.elapsedRealtime());
                if (z2 && sink.listener != null) {
                    sink.callbackExecutor.execute(new SinkCallback(renderer, 0));
                }
                ProxySettings proxySettings = (ProxySettings) renderer.outputFormat;
                // Before any output format exists, settings from a fresh builder are passed, so
                // the frame listener never receives null settings.
                if (proxySettings == null) {
                    ProxySettingsBuilder proxySettingsBuilder2 = new ProxySettingsBuilder();
                    proxySettings = new ProxySettings(proxySettingsBuilder2);
                }
                sink.frameListener.onFrameReleased(jD, jNanoTime, proxySettings, null);
                // One pending buffer is consumed per rendered or dropped frame, so this queue must
                // stay in step with the timestamp queue, in the same order.
                PendingBuffer pendingBuffer = (PendingBuffer) sink.pendingBuffers.remove();
                pendingBuffer.renderer.renderBuffer(pendingBuffer.codec, pendingBuffer.index, jNanoTime);
            } else if (iA == 2 || iA == 3) {
                this.startTime = frameTime;
                queue.remove();
                sink.callbackExecutor.execute(new SinkCallback(renderer, 1));
                PendingBuffer pendingBuffer2 = (PendingBuffer) sink.pendingBuffers.remove();
                VideoCodecRenderer codecRenderer = pendingBuffer2.renderer;
                CodecAdapter codecAdapter = pendingBuffer2.codec;
                int bufferIndex = pendingBuffer2.index;
                // The trace section wraps only the codec drop call.
                Trace.beginSection("dropVideoBuffer");
                codecAdapter.dropBuffer(bufferIndex);
                Trace.endSection();
                codecRenderer.updateDroppedCounters(0, 1);
            } else if (iA == 4) {
                // Action 4 records the frame as startTime but leaves it queued, while action 5
                // returns without changing anything.
                this.startTime = frameTime;
                return;
            } else if (iA == 5) {
                return;
            } else {
                // Any other action code is reported and ends this call, with the frame still
                // queued.
                ErrorLogger.unexpected(String.valueOf(iA));
                return;
            }
        }
    }
}

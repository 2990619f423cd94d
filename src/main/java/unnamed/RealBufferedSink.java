/*
 * Buffers bytes in front of a ByteSink and passes them on in whole segments. Each write method
 * first checks the closed flag, then appends to the OutputBuffer, then calls emitCompleteSegments,
 * which hands the sink only the buffer's complete-segment byte count. Any partial tail therefore
 * stays buffered until a later write, flush or close. flush and close first push whatever remains
 * in the buffer, then flush or close the sink.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedByteSink {
    public final OutputBuffer buffer;
    /**
     * Set by close even when writing to or closing the sink fails; every write method, flush and
     * emitCompleteSegments check it first.
     */
    public boolean closed;
    public final ByteSink sink;

    @Override
    public final void write(long j, OutputBuffer outputBuffer) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return;
        }
        this.buffer.appendFrom(j, outputBuffer);
        emitCompleteSegments();
    }

    @Override
    public final void flush() {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return;
        }
        OutputBuffer outputBuffer = this.buffer;
        long jR = outputBuffer.size;
        // An empty buffer is not written, but the sink is still flushed.
        if (jR > 0) {
            this.sink.write(jR, outputBuffer);
        }
        this.sink.flush();
    }

    @Override
    public final SinkTimeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void close() {
        ByteSink byteSink = this.sink;
        // A second close returns at once, so the sink is closed only once.
        if (this.closed) {
            return;
        }
        // Holds the first failure. A write error wins over a close error, and the sink is closed
        // even if the final write threw.
        Throwable th;
        try {
            OutputBuffer outputBuffer = this.buffer;
            long jR = outputBuffer.size;
            if (jR > 0) {
                byteSink.write(jR, outputBuffer);
            }
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            byteSink.close();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        // closed is set before the rethrow, so after a failed close the object still counts as
        // closed and a later close does nothing.
        this.closed = true;
        if (th != null) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable unchanged, even when it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final OutputBuffer buffer() {
        return this.buffer;
    }

    public RealBufferedSink(ByteSink byteSink) {
        this.sink = byteSink;
        this.buffer = new OutputBuffer();
    }

    public final BufferedByteSink emitCompleteSegments() {
        if (!this.closed) {
            OutputBuffer outputBuffer = this.buffer;
            // Only bytes in complete segments are sent; when there are none the count is 0 and the
            // sink isn't called.
            long jK = outputBuffer.completeSegmentByteCount();
            if (jK > 0) {
                this.sink.write(jK, outputBuffer);
            }
            return this;
        }
        ErrorLogger.throwIllegalState("closed");
        return null;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final BufferedByteSink write(ByteString byteString) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendByteString(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink write(byte[] bArr) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendBytes(bArr, bArr.length);
        emitCompleteSegments();
        return this;
    }

    public final BufferedByteSink writeDecimalLong(long j) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendDecimalLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeUtf8(String str) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeInt(int i) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeShort(int i) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return 0;
        }
        // Returns the count reported by buffer.write, which can differ from what
        // emitCompleteSegments then sends to the sink.
        int i = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return i;
    }

    @Override
    public final BufferedByteSink writeByte(int i) {
        if (this.closed) {
            ErrorLogger.throwIllegalState("closed");
            return null;
        }
        this.buffer.appendByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }
}

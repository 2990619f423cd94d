// Stand-in for okio.Buffer under the member names this code base calls (okio is served; its Buffer is final, so
// this wraps one and hands each call on to it). size mirrors the wrapped buffer's size after every call.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import okio.Buffer;

public final class OutputBuffer {
    public final Buffer buffer = new Buffer();
    public long size;

    private void sync() {
        size = buffer.size();
    }

    /** okio's write(source, byteCount): moves byteCount bytes from source to this buffer. */
    public void appendFrom(long byteCount, OutputBuffer source) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    public long completeSegmentByteCount() {
        return buffer.completeSegmentByteCount();
    }

    /** okio's write(ByteString) */
    public void appendByteString(ByteString byteString) {
        buffer.write(byteString.bytes);
        sync();
    }

    /** okio's write(ByteString) under its other name. */
    public void writeByteString(ByteString byteString) {
        appendByteString(byteString);
    }

    /** okio's write(source, 0, byteCount) */
    public void appendBytes(byte[] source, int byteCount) {
        buffer.write(source, 0, byteCount);
        sync();
    }

    public void appendDecimalLong(long value) {
        buffer.writeDecimalLong(value);
        sync();
    }

    public void appendUtf8(String string) {
        buffer.writeUtf8(string);
        sync();
    }

    public void writeUtf8(String string) {
        appendUtf8(string);
    }

    public void appendInt(int value) {
        buffer.writeInt(value);
        sync();
    }

    public void appendShort(int value) {
        buffer.writeShort(value);
        sync();
    }

    public void appendByte(int value) {
        buffer.writeByte(value);
        sync();
    }

    public void writeByte(int value) {
        appendByte(value);
    }

    public int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            sync();
        }
    }

    /** okio's readByteString(byteCount): removes byteCount bytes and returns them. */
    public ByteString toByteString(long byteCount) {
        try {
            return new ByteString(buffer.readByteString(byteCount));
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            sync();
        }
    }

    public void clear() {
        buffer.clear();
        sync();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}

// Stand-in for okio.ByteString under the member names this code base calls (okio is served; its ByteString is
// final, so this wraps one and hands each call on to it).
package unnamed;

public final class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    /** okio's getByte */
    public byte byteAt(int index) {
        return bytes.getByte(index);
    }

    public ByteString toAsciiLowercase() {
        return new ByteString(bytes.toAsciiLowercase());
    }

    /** okio's rangeEquals(offset, other, 0, byteCount): this string holds other's first bytes at offset. */
    public boolean startsWith(int offset, ByteString other, int byteCount) {
        return bytes.rangeEquals(offset, other.bytes, 0, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}

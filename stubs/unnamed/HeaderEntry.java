// Stand-in for okhttp's okhttp3.internal.http2.Header under the names this code base reads (renamed HeaderEntry):
// a header name and value, and its HPACK size (32 + name + value bytes).
package unnamed;

public final class HeaderEntry {
    public static final ByteString PSEUDO_PREFIX = new ByteString(okhttp3.internal.http2.Header.PSEUDO_PREFIX);
    /**
     * The one pseudo-header the HPACK writer still indexes. Its use in HpackHeaderWriter is okhttp's Hpack.Writer
     * check against Header.TARGET_AUTHORITY (":authority", as Chrome does), so it holds that name.
     */
    public static final ByteString RESPONSE_STATUS = new ByteString(okhttp3.internal.http2.Header.TARGET_AUTHORITY);

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = name.size() + 32 + value.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderEntry && name.equals(((HeaderEntry) other).name)
                && value.equals(((HeaderEntry) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}

// Stand-in for okhttp's Hpack.STATIC_HEADER_TABLE and NAME_TO_FIRST_INDEX, renamed StaticHeaderTable in this code
// base: both taken from the served okhttp, with names and values as HeaderEntry/ByteString.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class StaticHeaderTable {
    public static final HeaderEntry[] entries;
    public static final Map<ByteString, Integer> nameIndex;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HeaderEntry(new ByteString(table[i].name), new ByteString(table[i].value));
        }
        Map<ByteString, Integer> index = new LinkedHashMap<ByteString, Integer>();
        for (Map.Entry<okio.ByteString, Integer> entry : Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            index.put(new ByteString(entry.getKey()), entry.getValue());
        }
        nameIndex = Collections.unmodifiableMap(index);
    }

    private StaticHeaderTable() {
    }
}

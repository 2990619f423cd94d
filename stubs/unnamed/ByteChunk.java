// Stand-in for protobuf's ByteString (abstract with package-private members, so it can't be extended here), declared
// from its callers (UnknownFieldsSchema.java): it holds the served (datastore's relocated protobuf) ByteString.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class ByteChunk {
    public final ByteString bytes;

    public ByteChunk(ByteString bytes) {
        this.bytes = bytes;
    }
}

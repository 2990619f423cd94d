// Stand-in for protobuf's CodedOutputStream size helpers, declared from their callers (UnknownFieldsSchema.java); each
// hands on to the served CodedOutputStream (datastore's relocated protobuf).
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class OutputSizes {
    private OutputSizes() {
    }

    /** CodedOutputStream.computeTagSize */
    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** CodedOutputStream.computeUInt32SizeNoTag */
    public static int uint32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** CodedOutputStream.computeBytesSize */
    public static int bytesSize(int fieldNumber, ByteChunk value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }
}

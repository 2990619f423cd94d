// Stand-in for kotlinx.serialization.UnknownFieldException's throw site in a generated deserializer (an element
// index the descriptor does not know), renamed UnknownFields in this code base: only the members called.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFields {
    private UnknownFields() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException's throw site in a generated deserializer (an element
// index the descriptor does not know), renamed SerializationErrors in this code base: only the members called.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}

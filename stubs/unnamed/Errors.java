// Stand-in for kotlinx.serialization.UnknownFieldException's throw site in a generated deserializer (an element
// index the descriptor does not know), renamed Errors in this code base: only the members called.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    private Errors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}

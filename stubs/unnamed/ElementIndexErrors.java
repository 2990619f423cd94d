// Stand-in for kotlinx.serialization.UnknownFieldException's throw site in a generated deserializer (an element
// index the descriptor does not know), renamed ElementIndexErrors in this code base: only the members called.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ElementIndexErrors {
    private ElementIndexErrors() {
    }

    public static void throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }
}

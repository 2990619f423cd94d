// Stand-in for kotlinx.serialization.UnknownFieldException's throw site in a generated deserializer (an element
// index the descriptor does not know), renamed kw5 in this code base: only the members called.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class kw5 {
    private kw5() {
    }

    public static void h(int index) {
        throw new UnknownFieldException(index);
    }
}

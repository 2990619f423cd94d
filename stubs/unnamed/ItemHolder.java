// Stand-in for the receiver StateLambda case 9 hands each value to (a SendChannel's trySend / a collector's accept,
// renamed ItemHolder): declared from its caller, which no file makes; it keeps the values it was given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemHolder {
    public final List<Object> items = new ArrayList<>();

    public void accept(Object value) {
        items.add(value);
    }
}

// Stand-in for kotlin.Unit as the code names it (UnitValue.instance): kotlin's own Unit.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}

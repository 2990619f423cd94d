// Part of the Compose stand-in (see Modifier): one modifier element (size, padding, fillMaxWidth, ...) chained onto
// the modifier it was applied to. The stand-in lays nothing out; it keeps the chain so a record can show it.
package unnamed;

import java.util.Arrays;

public final class ModifierElement implements ComposeModifier, RowScopeModifier {
    public final Modifier outer;
    public final String name;
    public final Object[] args;

    public ModifierElement(Modifier outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        String list = Arrays.toString(args);
        return outer + "." + name + "(" + list.substring(1, list.length() - 1) + ")";
    }
}

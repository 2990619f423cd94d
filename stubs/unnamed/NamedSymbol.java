// Stand-in for kotlinx.coroutines.internal.Symbol (final there): a named marker object, shown as <NAME>. The int and
// boolean are the first commit's selector arguments and carry nothing.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(int kind, String symbol, boolean flag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

// Stand-in for guava Suppliers' marker supplier SUCCESSFULLY_COMPUTED (put in a memoizing supplier's delegate once
// the value is computed): it is never asked for a value, and refuses when it is. The int is the first commit's
// lambda selector and carries nothing.
package unnamed;

public final class PlaceholderSupplier implements ValueSupplier {
    public PlaceholderSupplier(int kind) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}

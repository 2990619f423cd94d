/*
 * Supplier that calls its delegate once, caches the result and returns that cached value
 * afterwards. The UNINITIALIZED sentinel in the volatile delegate field marks a supplier whose
 * value is already cached.
 */
package unnamed;

public final class MemoizingSupplier implements ValueSupplier {
    public static final PlaceholderSupplier UNINITIALIZED = new PlaceholderSupplier(3);
    public Object value;
    public final Object lock = new Object();
    /**
     * Holds the real supplier until its first use, then the sentinel. Writing the sentinel after
     * value makes the cached value visible to any thread that reads the sentinel here.
     */
    public volatile ValueSupplier delegate;

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        Object object = this.delegate;
        PlaceholderSupplier uninitialized = UNINITIALIZED;
        if (object != uninitialized) {
            synchronized (this.lock) {
                // The check is repeated under the lock so that two racing threads cannot both call
                // the delegate.
                if (this.delegate != uninitialized) {
                    Object object2 = this.delegate.get();
                    this.value = object2;
                    // The sentinel is written only after value is stored. Swapping these two lines
                    // could let another thread return value before it is set.
                    this.delegate = uninitialized;
                    return object2;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object object = this.delegate;
        if (object == UNINITIALIZED) {
            // Once the value is cached, the delegate is replaced in the output by a description of
            // the value it returned.
            object = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + object + ")";
    }
}

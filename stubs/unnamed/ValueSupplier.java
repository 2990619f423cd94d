// Stand-in for guava's com.google.common.base.Supplier, which is a java.util.function.Supplier.
package unnamed;

public interface ValueSupplier extends java.util.function.Supplier<Object> {
    @Override
    Object get();
}

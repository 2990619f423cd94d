// Declared from its callers (ThrowingFactory.java): a function from one value to another (guava's Function shape).
package unnamed;

public interface ValueMapper {
    Object map(Object value);
}

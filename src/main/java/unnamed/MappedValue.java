// Declared from its callers (ThrowingFactory.java case 16, which hands its input on as this type).
package unnamed;

public interface MappedValue {
}

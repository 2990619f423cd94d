// Part of the Compose stand-in: Composer.Empty's type under the renamed name SentinelValue (EmptyValue is it).
package unnamed;

public interface SentinelValue {
}

// Declared from its callers (MinSizeElement): the minimum size a MinSizeNode keeps.
package unnamed;

public final class SizeConstraint {
}

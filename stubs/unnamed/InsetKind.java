// Declared from its callers (FlagMap.java): an inset kind under the renamed name InsetKind, which FlagMap maps its
// packed type flags to; no member is read.
package unnamed;

public final class InsetKind {
}

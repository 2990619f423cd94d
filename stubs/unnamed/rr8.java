// Declared from its callers (FlagMap.java): an inset kind under R8's obfuscated name rr8, which FlagMap maps its
// packed type flags to; no member is read.
package unnamed;

public final class rr8 {
}

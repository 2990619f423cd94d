// Declared from its callers (MinSizeElement): the composition local value a MinSizeNode is updated with, under R8's
// obfuscated name rt2.
package unnamed;

public interface rt2 {
}

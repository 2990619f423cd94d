// Declared from its callers (MultiActionLambda cases 7 and 8, which no file builds): Compose's IntSize, two ints packed
// into one long.
package unnamed;

public final class PackedIntSize {
    public long packedValue;
}

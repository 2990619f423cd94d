// Stand-in for the R8 outlines of Kotlin data-class hashCode() steps merged under the name HashMixer in this
// code base: only the members called. A hash step is (h + hash(field)) * multiplier.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

// Stand-in for Compose UI's IntSize equality (two packed sizes compared, as with IntSize.Unspecified) under the renamed
// name Geometry.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static boolean isUnset(long size, long unset) {
        return size == unset;
    }
}

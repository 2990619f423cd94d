// Stand-in for kotlin's internal UNINITIALIZED_VALUE marker object (what a not yet computed lazy value holds),
// renamed UninitializedMarker in this code base: only the members called.
package unnamed;

public final class UninitializedMarker {
    public static final UninitializedMarker UNINITIALIZED = new UninitializedMarker();

    private UninitializedMarker() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}

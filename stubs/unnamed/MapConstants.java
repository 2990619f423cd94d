// Stand-in for androidx.collection's ScatterMap EmptyGroup (the control bytes of an empty hash map) under the renamed
// name MapConstants: one group marked empty (0x80 in each byte), then the sentinel.
package unnamed;

public final class MapConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private MapConstants() {
    }
}

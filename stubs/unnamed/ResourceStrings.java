// Stand-in for Material3's getString(Strings) under the renamed holder ResourceStrings (BottomSheetDragHandle): the
// string as SyncHelper reads it.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id, Composer composer) {
        return SyncHelper.getString(id, composer);
    }
}

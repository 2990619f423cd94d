// Stand-in for material-icons' Icons.Outlined.PhotoLibrary getter under the renamed holder PhotoIcons: recorded by its name.
package unnamed;

public final class PhotoIcons {
    public static VectorIcon buildPhotosIcon() {
        return new VectorIcon("Outlined.PhotoLibrary");
    }
}

// Stand-in for a material-icons getter merged under the name ImageVectorHelper in this code base (ExportCategoriesContent's warning line): the
// stand-in records icons by name, so the getter builds the named icon without path data. Only the member called.
package unnamed;

public final class ImageVectorHelper {
    private static VectorIcon icon;

    private ImageVectorHelper() {
    }

    public static VectorIcon warningIcon() {
        if (icon == null) {
            icon = new VectorIcon("Filled.Warning");
        }
        return icon;
    }
}

// Stand-in for an R8 outline of Compose UI's PathBuilder calls under the renamed holder PathHelper: two lineTo's and close.
package unnamed;

public final class PathHelper {
    public static void lineToAndClose(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

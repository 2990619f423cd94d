// Stand-in for an R8 outline of Compose UI's PathBuilder steps, renamed PathHelpers in this code base: the closing
// lines of a vector icon's sub-path. Only the member called.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void closeWith(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

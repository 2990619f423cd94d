// Stand-in for an R8 outline of PathBuilder commands under the renamed holder PathShortcuts: finishWithLines draws a
// line to each of two points and closes the path (the end of the Description icon's fold).
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void finishWithLines(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

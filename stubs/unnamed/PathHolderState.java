// Stand-in for Compose UI's Path (a shape a DrawCanvas draws or clips to), declared from its callers (LambdaAdapter.java:
// a border builds the path of its stroke from the outline's path or rounded rect).
package unnamed;

public interface PathHolderState {
    Bounds bounds();

    void reset();

    /** addPath(path, offset) as called on the receiver with the receiver passed again (Kotlin's $default bridge). */
    void addPath(PathHolderState self, PathHolderState path, int mask);

    /** addRect(bounds) through the interface's default bridge. */
    static void addBounds(PathHolderState path, Bounds bounds) {
        path.addRect(bounds);
    }

    /** addRoundRect(roundRect) through the interface's default bridge. */
    static void addRoundRect(PathHolderState path, RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }

    void addRect(Bounds bounds);

    void addRoundRect(RoundRect roundRect);
}

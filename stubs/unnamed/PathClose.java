// Stand-in for Compose UI's PathNode.Close under the renamed name PathClose: its path data ("Z").
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}

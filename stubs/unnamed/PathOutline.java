// Stand-in for Compose UI's Outline.Generic (an outline given by a path), declared from its callers (LambdaAdapter.java).
package unnamed;

public final class PathOutline extends Outline {
    public PathHolderState path;
}

// Stand-in for Compose foundation's text DragMode (what a selection drag moves), as ComposeLambda2 reads it.
package unnamed;

public enum DragMode {
    None
}

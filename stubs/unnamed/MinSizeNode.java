// Declared from its callers (MinSizeElement): the Modifier.Node its element makes and updates; its state and update
// are in no file.
package unnamed;

public final class MinSizeNode extends po4 {
    public MinSizeState minSizeState;

    public MinSizeNode(SizeConstraint minSize) {
    }

    public void updateSize(SizeConstraint size, rt2 local) {
    }
}

// Declared from its callers (SwitchLambda case 0, which tests two rectangles by it): how a rectangle is matched against
// another (18: by overlapping; otherwise by containing its centre).
package unnamed;

public final class RectMode {
    public final int mode;

    public RectMode(int mode) {
        this.mode = mode;
    }
}

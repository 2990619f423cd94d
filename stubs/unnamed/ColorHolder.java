// Stand-in for Compose UI's AndroidPointerIconType (a pointer icon by android.view.PointerIcon type: 1000 arrow,
// 1002 hand, 1007 crosshair, 1008 text) under the renamed name ColorHolder; ImportUtils keeps the four, nothing reads them.
package unnamed;

public final class ColorHolder {
    public final int type;

    public ColorHolder(int type) {
        this.type = type;
    }
}

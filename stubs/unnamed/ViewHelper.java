// Stand-in for the int-keyed helper object created in BaseView's static initialiser.
package unnamed;

public final class ViewHelper {
    public final int kind;

    public ViewHelper(int kind) {
        this.kind = kind;
    }
}

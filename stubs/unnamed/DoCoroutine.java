// Stand-in for a material-icons getter under the renamed holder DoCoroutine (z), declared from its caller
// (ChatComposeLambda2 kind 0, a status header's leading icon): which icon no file shows, so it is named by its getter
// (the Compose stand-in records icons by name).
package unnamed;

public final class DoCoroutine {
    private static VectorIcon icon;

    private DoCoroutine() {
    }

    public static VectorIcon z() {
        if (icon == null) {
            icon = new VectorIcon("DoCoroutine.z");
        }
        return icon;
    }
}

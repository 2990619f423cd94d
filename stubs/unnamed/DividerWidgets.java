// Stand-in for Material3's divider under the renamed name DividerWidgets (thickness, changed, defaults, colour,
// composer, modifier): records a "divider" node, nothing drawn.
package unnamed;

public final class DividerWidgets {
    private DividerWidgets() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.emit("divider", null);
    }
}

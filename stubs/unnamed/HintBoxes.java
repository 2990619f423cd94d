// Stand-in for Material3's TopAppBar merged under the name HintBoxes in this code base (a card's header bar, whose
// content is its title): hands on to TopBars. Only the member called.
package unnamed;

public final class HintBoxes {
    private HintBoxes() {
    }

    public static void hintBox(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}

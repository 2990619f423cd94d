// Stand-in for Material3's ListItem merged under the name DecoratedBoxes in this code base: hands on to ScaffoldLayout, which
// records a "listItem" node with its contents. Only the member called.
package unnamed;

public final class DecoratedBoxes {
    private DecoratedBoxes() {
    }

    /** ListItem(modifier, headlineContent, supportingContent, leadingContent, trailingContent, elevations). */
    public static void decoratedBox(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}

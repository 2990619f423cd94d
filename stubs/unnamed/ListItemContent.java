// Stand-in for Material3's ListItem under the renamed holder ListItemContent, argument order (modifier, headline,
// supporting, trailing, leading, ...) as ComposeContentLambda5 case 2 calls it: ScaffoldLayout.layout records it.
package unnamed;

public final class ListItemContent {
    private ListItemContent() {
    }

    public static void listItem(Object modifier, Object headline, Object supporting, Object trailing, Object leading,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}

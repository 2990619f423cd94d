// Stand-in for Material3's ListItem under R8's name e, merged under the name SheetHelper in this code base: hands on
// to ScaffoldLayout, which records a "listItem" node with its contents. Only the member called.
package unnamed;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static void e(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}

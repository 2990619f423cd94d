// Stand-in for Material3 pieces merged under the name IconHelper in this code base: Icon (called under several names;
// it hands on to IconComposable, which records the icon), a section card headed by an icon, ListItem (hands on to
// ScaffoldLayout) and the Settings icon. Only the members called.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

public final class IconHelper {
    private static VectorIcon settingsIcon;

    private IconHelper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint): the painter's name stands for the icon. */
    public static void painterIcon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * A section card headed by an icon and an optional title, its content a column: the Compose stand-in records a
     * "section" node with the title, the icon and the content under it.
     */
    public static void iconSection(VectorIcon icon, String title, Object content, Composer composer, int changed) {
        composer.emit("section", title, () -> {
            Icon(icon, null, null, 0L, composer, 0, 0);
            ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        });
    }

    /** ListItem(modifier, headlineContent, supportingContent, leadingContent, trailingContent, elevations). */
    public static void listItem(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }

    /** Icons.Filled.Settings */
    public static VectorIcon settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new VectorIcon("Filled.Settings");
        }
        return settingsIcon;
    }

    /** Icon under the names KeyHintContent and ChatComposeLambda call it by, the icon typed as IconImage (a VectorIcon). */
    public static void render(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(...) for an icon typed as IconImage (ImChannelComposablesKt's card): the icons the stand-in hands out are VectorIcons. */
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, ...) under R8's name b (SettingsPageContent). */
    public static void b(IconPainter icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        painterIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, ...) under the name ComposableContent2 case 14 calls. */
    public static void PainterIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

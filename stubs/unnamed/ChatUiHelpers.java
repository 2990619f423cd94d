// Stand-in for material-icons getters merged (with app composables) under the name ChatUiHelpers: only the members
// called. The stand-in records icons by name, so a getter builds a named icon without path data.
package unnamed;

public final class ChatUiHelpers {
    private static VectorIcon visibilityIcon;

    private ChatUiHelpers() {
    }

    /** Guava's Objects.equal, merged under this name too: hands on to kotlin's Intrinsics.areEqual. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Icons.Filled.Visibility */
    public static VectorIcon getVisibilityIcon() {
        if (visibilityIcon == null) {
            visibilityIcon = new VectorIcon("Filled.Visibility");
        }
        return visibilityIcon;
    }

    /**
     * Declared from its callers (CrashReportContent case 17, the restart of the suggestion panel over one message): no
     * file holds that composable's body, so it emits nothing.
     */
    public static void renderSuggestionPanel(int changed, Composer composer, String message) {
    }

    /** Modifier.rotate(degrees): a ModifierElement (the stand-in draws nothing). */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return new ModifierElement(modifier, "rotate", degrees);
    }
}

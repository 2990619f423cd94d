// Stand-in for material-icons getters merged (with app composables) under the name ChatUiHelpers: only the members
// called. The stand-in records icons by name, so a getter builds a named icon without path data.
package unnamed;

public final class ChatUiHelpers {
    private static VectorIcon visibilityIcon;

    private ChatUiHelpers() {
    }

    /** Icons.Filled.Visibility */
    public static VectorIcon getVisibilityIcon() {
        if (visibilityIcon == null) {
            visibilityIcon = new VectorIcon("Filled.Visibility");
        }
        return visibilityIcon;
    }
}

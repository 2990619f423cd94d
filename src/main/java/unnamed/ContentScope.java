// Declared from its callers (ChatComposeLambda cases 18 and 19: the scope a text context menu's items are added to; no
// member is read here); no first-commit file holds it.
package unnamed;

public final class ContentScope {

    /** Declared from its caller (MultiLambda case 16, which no file builds): the offset's gateway and the axis. */
    public PreferenceGateway gateway;
    public androidx.compose.foundation.gestures.Orientation orientation;
}

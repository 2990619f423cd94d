// Declared from its callers (ComposeContentLambda6 cases 8 and 9): the items of a text context menu, which a
// TrackResolver (the menu's data provider) hands out as its Session; no member is read here.
package unnamed;

public abstract class ContextMenuData implements Session {
}

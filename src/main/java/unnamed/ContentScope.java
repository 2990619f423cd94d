// Declared from its callers (ChatComposeLambda cases 18 and 19: the scope a text context menu's items are added to; no
// member is read here); no first-commit file holds it.
package unnamed;

public final class ContentScope {
}

// Declared from its callers (ChatComposeLambda cases 18 and 19: the scope a text context menu's actions run in; no
// member is read here); no first-commit file holds it.
package unnamed;

public final class CoroutineScopeHandle {
}

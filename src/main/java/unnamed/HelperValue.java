// Declared from its callers (ChatComposeLambda2 kinds 10 and 11: what a message text and the timeline entries are shown
// with; no member is read here); no first-commit file holds it.
package unnamed;

public final class HelperValue {
}

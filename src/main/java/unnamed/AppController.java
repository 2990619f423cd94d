// Declared from its callers (ChatComposeLambda2 kinds 8, 12 and 24: the app controller that a send, a save and the
// overlay size slider act on; no member is read here); no first-commit file holds it.
package unnamed;

public final class AppController {
}

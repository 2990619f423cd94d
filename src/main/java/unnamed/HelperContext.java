// Declared from its callers (ChatComposeLambda2 default kind: what a settings helper row is shown with; no member is
// read here); no first-commit file holds it.
package unnamed;

public final class HelperContext {
}

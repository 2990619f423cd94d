// Declared from its callers (ChatComposeLambda case 4: what a panel is shown from; no member is read here); no first-
// commit file holds it.
package unnamed;

public final class Hoisting {
}

// Declared from its callers (ChatComposeLambda2 kind 23: the spec of a form field; no member is read here); no first-
// commit file holds it.
package unnamed;

public final class FieldSpec {
}

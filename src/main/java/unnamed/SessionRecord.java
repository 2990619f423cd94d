// Declared from its callers (ChatComposeLambda2 kind 19: the record of a session that a session row shows; no member is
// read here); no first-commit file holds it.
package unnamed;

public final class SessionRecord {
}

// Declared from its callers (StateLambda case 13, which launches MultiStepCoroutine on it with an edited text): the
// edit session a text change goes to; no file makes one, so it has no member.
package unnamed;

public final class ScopeOwner {
}

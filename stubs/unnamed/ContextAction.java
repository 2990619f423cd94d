// Declared from its callers (ChatComposableLambda kinds 19 and 20): the type the decompiled code casts its
// context-holding handlers to (ContextLambda2) before using them as Function0 or Function1; it adds no member.
package unnamed;

public interface ContextAction {
}

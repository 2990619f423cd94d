// Declared from its callers (StateLambda case 27, which creates a value with a factory and its two arguments in it):
// the context a value is created in; no file makes one, so it has no member.
package unnamed;

public final class CreationContext {
}

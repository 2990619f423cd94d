// Declared from its callers (DelayedPostAction.java): a holder under R8's obfuscated name hy3 (the ad SDK is not
// rebuilt) of the component an ad presenter posts through.
package unnamed;

public final class hy3 {
    public Object b;
}

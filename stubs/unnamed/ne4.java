// Declared from its callers (DelayedPostAction.java): the component an ad presenter posts through, under R8's
// obfuscated name ne4 (the ad SDK is not rebuilt): a flag set when a post is pending and its post holder.
package unnamed;

public final class ne4 {
    public boolean T1;
    public tt8 I1;
}

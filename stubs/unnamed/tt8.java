// Declared from its callers (DelayedPostAction.java): a post holder under R8's obfuscated name tt8 (the ad SDK is not
// rebuilt), keeping the handler it posts on.
package unnamed;

public final class tt8 {
    public Object r;
}

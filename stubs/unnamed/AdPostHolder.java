// Declared from its callers (DelayedPostAction.java): a post holder under the renamed name AdPostHolder (R8's tt8) (the ad SDK is not
// rebuilt), keeping the handler it posts on.
package unnamed;

public final class AdPostHolder {
    public Object r;
}

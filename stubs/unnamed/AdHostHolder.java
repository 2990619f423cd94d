// Declared from its callers (DelayedPostAction.java): a holder under the renamed name AdHostHolder (the ad SDK is not
// rebuilt) of the component an ad presenter posts through.
package unnamed;

public final class AdHostHolder {
    public Object b;
}

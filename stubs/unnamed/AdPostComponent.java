// Declared from its callers (DelayedPostAction.java): the component an ad presenter posts through, under the renamed
// name AdPostComponent (R8's ne4) (the ad SDK is not rebuilt): a flag set when a post is pending and its post holder.
package unnamed;

public final class AdPostComponent {
    public boolean T1;
    public AdPostHolder I1;
}

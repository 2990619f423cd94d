// Declared from its callers (DelayedPostAction.java): the delayed action an ad presenter posts, under the renamed
// name AdPostedAction (the ad SDK is not rebuilt); what it runs no file shows, so running it does nothing.
package unnamed;

public final class AdPostedAction implements Runnable {
    public final AdPostHolder holder;
    public final long delayMillis;

    public AdPostedAction(AdPostHolder holder, long delayMillis) {
        this.holder = holder;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
    }
}

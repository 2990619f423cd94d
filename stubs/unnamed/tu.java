// Declared from its callers (DelayedPostAction.java): the delayed action an ad presenter posts, under R8's obfuscated
// name tu (the ad SDK is not rebuilt); what it runs no file shows, so running it does nothing.
package unnamed;

public final class tu implements Runnable {
    public final tt8 holder;
    public final long delayMillis;

    public tu(tt8 holder, long delayMillis) {
        this.holder = holder;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
    }
}

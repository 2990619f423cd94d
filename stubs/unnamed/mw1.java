// Declared from its callers (DelayedPostAction.java): an ad SDK's interstitial ad under R8's obfuscated name mw1 (the
// ad SDK is not rebuilt) and the presenter it belongs to.
package unnamed;

public final class mw1 {
    public InterstitialPresenter b;
}

// Declared from its callers (DelayedPostAction.java): an ad SDK's interstitial ad under the renamed name InterstitialAd (the
// ad SDK is not rebuilt) and the presenter it belongs to.
package unnamed;

public final class InterstitialAd {
    public InterstitialPresenter b;
}

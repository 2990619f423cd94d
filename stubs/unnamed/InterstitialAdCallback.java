// Declared from its callers (DelayedPostAction.java): an ad SDK's callback under the renamed name InterstitialAdCallback (R8's b14) (the ad SDK
// is not rebuilt), told of an interstitial ad.
package unnamed;

public interface InterstitialAdCallback {
    void invoke(Object ad);
}

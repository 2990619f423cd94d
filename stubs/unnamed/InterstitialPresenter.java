// Declared from its callers (DelayedPostAction.java): an ad SDK's interstitial presenter under the renamed name
// InterstitialPresenter (the ad SDK is not rebuilt): the ad it shows now and the holder of its host component.
package unnamed;

public final class InterstitialPresenter {
    public Object j;
    public AdHostHolder n;
}

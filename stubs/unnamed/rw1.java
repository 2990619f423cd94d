// Declared from its callers (DelayedPostAction.java): an ad SDK's interstitial presenter under R8's obfuscated name
// rw1 (the ad SDK is not rebuilt): the ad it shows now and the holder of its host component.
package unnamed;

public final class rw1 {
    public Object j;
    public AdHostHolder n;
}

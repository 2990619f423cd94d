// Declared from its callers (DelayedPostAction.java): an ad SDK's callback under R8's obfuscated name b14 (the ad SDK
// is not rebuilt), told of an interstitial ad.
package unnamed;

public interface b14 {
    void invoke(Object ad);
}

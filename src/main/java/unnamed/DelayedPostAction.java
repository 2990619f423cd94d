/*
 * Callback for an interstitial ad. When the ad is still the presenter's current one and a host
 * holder exists, it sets T1 on the post component and posts an AdPostedAction carrying
 * delayMillis.
 */
package unnamed;

import android.os.Handler;

public final class DelayedPostAction implements InterstitialAdCallback {

   public final long delayMillis;

    public DelayedPostAction(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final void invoke(Object ad) {
        InterstitialAd interstitial = (InterstitialAd) ad;
        InterstitialPresenter presenter = interstitial.b;
        // An ad not identical to presenter.j changes nothing.
        if (interstitial != presenter.j) {
            return;
        }
        AdHostHolder holder = presenter.n;
        if (holder != null) {
            AdPostComponent component = (AdPostComponent) holder.b;
            component.T1 = true;
            AdPostHolder postHolder = component.I1;
            Handler handler = (Handler) postHolder.r;
            if (handler != null) {
                // post queues the action at once; delayMillis only travels inside AdPostedAction.
                handler.post(new AdPostedAction(postHolder, this.delayMillis));
            }
        }
    }
}

/*
 * Handles an AdColony interstitial request for the activity: either outcome cancels its dialog, a
 * filled ad is shown, and abrir_secc(secc) runs when no ad fills or, with openOnClose set, after
 * the ad closes.
 */
package f.mix23;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.activity.dialog.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.dialog.cancel();
        this.activity.abrir_secc(this.activity.secc);
    }

    /**
     * Left empty, so expiry is ignored.
     */
    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
        if (this.activity.openOnClose) {
            this.activity.abrir_secc(this.activity.secc);
        }
    }
}

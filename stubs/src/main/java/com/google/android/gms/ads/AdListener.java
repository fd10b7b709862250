// Stand-in for the ad service's listener. No ad network is reached.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when an ad has loaded. */
    public void onAdLoaded() {
    }

    /** Called when an ad failed to load. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** Called when an interstitial shown by InterstitialAd.show() is closed. */
    public void onAdClosed() {
    }
}

// Stand-in for the ad service's listener with onAdClosed(). No ad network is reached.
package com.google.android.gms.ads;

public abstract class a {

    /** Called when an interstitial shown by k.b() is closed. */
    public void onAdClosed() {
    }
}

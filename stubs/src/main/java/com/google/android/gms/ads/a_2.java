// Stand-in for the ad service's second listener kind. No ad network is reached.
package com.google.android.gms.ads;

public abstract class a_2 {

    /** Called when an ad has loaded. */
    public void a() {
    }

    /** Called when an ad failed to load. */
    public void a(int errorCode) {
    }

    /** Called when an interstitial shown by k.b() is closed. */
    public void c() {
    }
}

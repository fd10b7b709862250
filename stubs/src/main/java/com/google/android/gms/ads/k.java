// Stand-in for the ad service's interstitial. No ad network is reached: a load succeeds at
// once; a loaded interstitial's show closes at once, calls the close callback and is used up.
package com.google.android.gms.ads;

import android.content.Context;

public class k {

    private com.google.android.gms.ads.a closeListener;
    private a_2 listener;
    private boolean loaded;

    public k(Context context) {
    }

    /** Ad unit; no ad network is reached, so it is not used. */
    public void a(String adUnitId) {
    }

    public void a(com.google.android.gms.ads.a listener) {
        this.closeListener = listener;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads the interstitial. */
    public void a(d_2 request) {
        loaded = true;
        if (listener != null) {
            listener.a();
        }
    }

    /** Whether an interstitial is loaded and not shown yet. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded interstitial, which closes at once. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (closeListener != null) {
            closeListener.onAdClosed();
        }
        if (listener != null) {
            listener.c();
        }
    }
}

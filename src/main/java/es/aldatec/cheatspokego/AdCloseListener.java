package es.aldatec.cheatspokego;

import com.google.android.gms.ads.AdListener;

class AdCloseListener extends AdListener {

    final MainActivity activity;

    AdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    /**
     * Of the three overrides only onAdClosed() acts; onAdLoaded() and onAdFailedToLoad(int) do
     * nothing.
     */
    @Override
    public void onAdClosed() {
        activity.openPendingScreen();
    }
}

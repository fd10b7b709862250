package es.aldatec.cheatspokego;

class AdCloseListener extends com.google.android.gms.ads.a_2 {

    final MainActivity activity;

    AdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int errorCode) {
    }

    /**
     * Of the three overrides only c() acts; a() and a(int) do nothing.
     */
    @Override
    public void c() {
        activity.openPendingScreen();
    }
}

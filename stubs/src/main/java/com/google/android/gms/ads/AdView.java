// Stand-in for the ad service's banner view. No ad network is reached: a loaded banner shows
// as a plain solid strip with the word "Publicidad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {

    private AdSize size;

    public AdView(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    /** No ad network is reached, so the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads the banner. */
    public void loadAd(AdRequest request) {
        float density = getResources().getDisplayMetrics().density;
        setHeight((int) (size.heightDp * density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0x42, 0x42, 0x42));
        setTextColor(Color.WHITE);
        setText("Publicidad");
        setVisibility(View.VISIBLE);
    }

    /** Resume. */
    public void resume() {
    }

    /** Pause. */
    public void pause() {
    }

    /** Destroy. */
    public void destroy() {
        setVisibility(View.GONE);
    }
}

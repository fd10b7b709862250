// Stand-in for the ad service's banner view. No ad network is reached: a loaded banner shows
// as a plain solid strip with the word "Publicidad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class h extends TextView {

    private g size;

    public h(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public void setAdSize(g size) {
        this.size = size;
    }

    /** No ad network is reached, so the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads the banner. */
    public void a(d_2 request) {
        float density = getResources().getDisplayMetrics().density;
        setHeight((int) (size.heightDp * density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0x42, 0x42, 0x42));
        setTextColor(Color.WHITE);
        setText("Publicidad");
        setVisibility(View.VISIBLE);
    }

    /** Resume. */
    public void a() {
    }

    /** Pause. */
    public void b() {
    }

    /** Destroy. */
    public void c() {
        setVisibility(View.GONE);
    }
}

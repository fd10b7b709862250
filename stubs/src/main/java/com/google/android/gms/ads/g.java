// Stand-in for the ad service's ad sizes; g.g is the standard banner.
package com.google.android.gms.ads;

public class g {

    public static final g g = new g(320, 50);

    final int widthDp;
    final int heightDp;

    g(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}

// Stand-in for the ad service's ad sizes; g.g is the standard banner, 50 dp high.
package com.google.android.gms.ads;

public class g {

    public static final g g = new g(50);

    final int heightDp;

    g(int heightDp) {
        this.heightDp = heightDp;
    }
}

// Stand-in for the support library's action bar: it hands on to the platform action bar.
package android.support.v7.a;

import android.app.ActionBar;

public class a {

    private final ActionBar bar;

    a(ActionBar bar) {
        this.bar = bar;
    }

    /** Shows or hides the up arrow. */
    public void a(boolean showUp) {
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(showUp);
        }
    }
}

// Stand-in for the support library's activity base (the screens name it android.support.v7.a.u).
// No served package has this name: it is a plain android.app.Activity.
package android.support.v7.a;

import android.app.Activity;

public class u extends Activity {

    /** The action bar of this screen. */
    public a h() {
        return new a(getActionBar());
    }
}

/*
 * Forwards every click on its view to MainActivity.showAdThenOpen with the fixed value 3, ignoring
 * which view was clicked.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class MainActivityOption3Click implements View.OnClickListener {

    final MainActivity activity;

    MainActivityOption3Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showAdThenOpen(3);
    }
}

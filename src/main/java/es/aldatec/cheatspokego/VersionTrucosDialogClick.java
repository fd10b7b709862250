/*
 * Dialog listener that stores the version given at construction under the preference key
 * numversiontrucos, through MainActivity's shared prefsEditor, whichever dialog button is pressed.
 */
package es.aldatec.cheatspokego;

import android.content.DialogInterface;

class VersionTrucosDialogClick implements DialogInterface.OnClickListener {

    final MainActivity activity;
    final int version;

    VersionTrucosDialogClick(MainActivity activity, int version) {
        this.activity = activity;
        this.version = version;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.prefsEditor.putInt("numversiontrucos", version);
        activity.prefsEditor.commit();
    }
}

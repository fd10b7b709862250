/*
 * Dialog click listener that keeps a PantallaExtras reference but takes no action of its own when
 * a button is pressed.
 */
package es.aldatec.cheatspokego;

import android.content.DialogInterface;

class ExtrasDismissClick implements DialogInterface.OnClickListener {
    final PantallaExtras pantalla;

    ExtrasDismissClick(PantallaExtras pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // no-op
    }
}

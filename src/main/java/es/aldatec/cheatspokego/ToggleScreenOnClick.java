/*
 * Flips the screenOnCheck checkbox on the PantallaExtras screen on each click, but only once
 * extrasPurchased is true; before that the click calls setupBilling and leaves the checkbox as it
 * is.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class ToggleScreenOnClick implements View.OnClickListener {
    final PantallaExtras pantalla;

    ToggleScreenOnClick(PantallaExtras pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        if (!PantallaExtras.extrasPurchased) {
            pantalla.setupBilling();
        } else {
            if (pantalla.screenOnCheck.isChecked()) {
                pantalla.screenOnCheck.setChecked(false);
            } else {
                pantalla.screenOnCheck.setChecked(true);
            }
        }
    }
}

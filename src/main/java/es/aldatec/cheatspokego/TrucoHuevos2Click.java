/*
 * Calls shareEggs with the fixed value 2 on its Pantalla_Trucos_Tiposhuevos screen for every
 * click; the clicked view is unused.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TrucoHuevos2Click implements View.OnClickListener {

    final Pantalla_Trucos_Tiposhuevos pantalla;

    TrucoHuevos2Click(Pantalla_Trucos_Tiposhuevos pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        pantalla.shareEggs(2);
    }
}

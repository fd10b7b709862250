/*
 * Calls shareEggs with the fixed value 1 on its Pantalla_Trucos_Tiposhuevos screen for every
 * click; the clicked view is unused.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TrucoHuevos1Click implements View.OnClickListener {

    final Pantalla_Trucos_Tiposhuevos pantalla;

    TrucoHuevos1Click(Pantalla_Trucos_Tiposhuevos pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        pantalla.shareEggs(1);
    }
}

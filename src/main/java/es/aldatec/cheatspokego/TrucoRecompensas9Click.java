/*
 * Calls shareLevel with the fixed argument 9 on its Pantalla_Trucos_Recompensas screen whenever
 * its view is clicked, whatever that view is.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TrucoRecompensas9Click implements View.OnClickListener {

    final Pantalla_Trucos_Recompensas pantalla;

    TrucoRecompensas9Click(Pantalla_Trucos_Recompensas pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        pantalla.shareLevel(9);
    }
}

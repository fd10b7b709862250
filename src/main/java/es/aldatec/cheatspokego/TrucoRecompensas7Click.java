/*
 * Calls shareLevel with the fixed argument 7 on its Pantalla_Trucos_Recompensas screen whenever
 * its view is clicked, whatever that view is.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TrucoRecompensas7Click implements View.OnClickListener {

    final Pantalla_Trucos_Recompensas pantalla;

    TrucoRecompensas7Click(Pantalla_Trucos_Recompensas pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        pantalla.shareLevel(7);
    }
}

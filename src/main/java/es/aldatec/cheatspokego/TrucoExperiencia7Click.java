/*
 * Passes the fixed value 7 to shareExperience on its Pantalla_Trucos_Verpuntosexperiencia screen
 * for every click, ignoring which view was clicked.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TrucoExperiencia7Click implements View.OnClickListener {
    final Pantalla_Trucos_Verpuntosexperiencia pantalla;

    TrucoExperiencia7Click(Pantalla_Trucos_Verpuntosexperiencia pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        pantalla.shareExperience(7);
    }
}

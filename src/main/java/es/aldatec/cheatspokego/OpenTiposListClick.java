/*
 * Gates a click on the static PantallaExtras.extrasPurchased flag: while it is false the click
 * calls setupBilling, otherwise it calls saveSettings and then starts the
 * Pantalla_Extras_TiposPokemon_Lista activity.
 */
package es.aldatec.cheatspokego;

import android.content.Intent;
import android.view.View;

class OpenTiposListClick implements View.OnClickListener {
    final PantallaExtras pantalla;

    OpenTiposListClick(PantallaExtras pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        if (!PantallaExtras.extrasPurchased) {
            pantalla.setupBilling();
        } else {
            pantalla.saveSettings();
            Intent intent = new Intent(pantalla.getApplicationContext(), Pantalla_Extras_TiposPokemon_Lista.class);
            pantalla.startActivity(intent);
        }
    }
}

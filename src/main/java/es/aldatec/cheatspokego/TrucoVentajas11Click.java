/*
 * Sends the constant 11 to shareTypeAdvantages on its Pantalla_Trucos_TiposPokemon_Ventajas screen
 * on each click, without reading the clicked view.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TrucoVentajas11Click implements View.OnClickListener {

    final Pantalla_Trucos_TiposPokemon_Ventajas pantalla;

    TrucoVentajas11Click(Pantalla_Trucos_TiposPokemon_Ventajas pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        pantalla.shareTypeAdvantages(11);
    }
}

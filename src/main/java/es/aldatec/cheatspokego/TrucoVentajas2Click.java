/*
 * Sends the constant 2 to shareTypeAdvantages on its Pantalla_Trucos_TiposPokemon_Ventajas screen
 * on each click, without reading the clicked view.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TrucoVentajas2Click implements View.OnClickListener {

    final Pantalla_Trucos_TiposPokemon_Ventajas pantalla;

    TrucoVentajas2Click(Pantalla_Trucos_TiposPokemon_Ventajas pantalla) {
        this.pantalla = pantalla;
    }

    @Override
    public void onClick(View view) {
        pantalla.shareTypeAdvantages(2);
    }
}

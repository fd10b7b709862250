/*
 * Passes type number 3 to shareType of the Pantalla_Extras_TiposPokemon_Lista screen given to its
 * constructor, on each click.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TypeShareListener3 implements View.OnClickListener {
    final Pantalla_Extras_TiposPokemon_Lista screen;

    TypeShareListener3(Pantalla_Extras_TiposPokemon_Lista screen){
        this.screen=screen;
    }

    @Override
    public void onClick(View v) {
        screen.shareType(3);
    }
}

/*
 * Passes type number 13 to shareType of the Pantalla_Extras_TiposPokemon_Lista screen given to its
 * constructor, on each click.
 */
package es.aldatec.cheatspokego;

import android.view.View;

class TypeShareListener13 implements View.OnClickListener {
    final Pantalla_Extras_TiposPokemon_Lista screen;

    TypeShareListener13(Pantalla_Extras_TiposPokemon_Lista screen){
        this.screen=screen;
    }

    @Override
    public void onClick(View v) {
        screen.shareType(13);
    }
}

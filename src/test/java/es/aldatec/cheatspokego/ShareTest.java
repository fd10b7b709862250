/*
 * Checks the text each share button hands to the system chooser: the APP prefix, the tip written
 * beside the button, a link and a hashtag. It also covers how long tips are cut and the Analytics
 * event a share logs. It further checks the two outside links on the pokeparadas screen and the
 * screen hit from Huellas.
 */
package es.aldatec.cheatspokego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class ShareTest extends ScreenTest {

    /**
     * Ends in two spaces, and every expected text starts with it, so changing the prefix changes
     * every assert and the length left for the tip.
     */
    private static final String APP = "Trucos Pokémon GO:  ";

    @Test
    public void eachShareScreenSharesTheTipBesideItsButton() {
        assertEquals(APP + "Cámara - Haz fotos a los Pokémon salvajes con realidad aumentada."
                        + " https://share.example/app #PokemonGo",
                shared(start(Pantalla_Trucos_Objetos.class), R.id.imagebotoncompartircamara));
        assertEquals(APP + "Nivel 2 - 10 Pokéballs. https://link.example/cheats #PokemonGo",
                shared(start(Pantalla_Trucos_Recompensas.class), R.id.imagebotoncompartirnivel2));
        assertEquals(APP + "Visitar una poképarada - 50 PX https://goo.gl/shzm9o #PokemonGo",
                shared(start(Pantalla_Trucos_Verpuntosexperiencia.class), R.id.imagebotoncompartir8));
        // The tip's embedded newline is shared as is.
        assertEquals(APP + "Huevos de 2 km -\n Pokémon comunes como Pidgey, Rattata, Caterpie o Weedle."
                        + " https://goo.gl/shzm9o #PokemonGo",
                shared(start(Pantalla_Trucos_Tiposhuevos.class), R.id.imagebotoncompartirhuevos2km));
        assertEquals(APP + "Eléctrico es fuerte contra: Agua y Volador. https://goo.gl/shzm9o #PokemonGo",
                shared(start(Pantalla_Trucos_TiposPokemon_Ventajas.class), R.id.imagebotoncompartirpokemonelectrico));
        assertEquals(APP + "Eléctrico - Débil contra Tierra. https://share.example/app #PokemonGo",
                shared(start(Pantalla_Extras_TiposPokemon_Lista.class), R.id.imagebotoncompartirpokemonelectrico));
    }

    @Test
    public void longTipIsCutToHundredCharactersAndKeepsTheLinkWhole() {
        String text = shared(start(Pantalla_Trucos_Recompensas.class), R.id.imagebotoncompartirnivel40);
        String tip = APP + "Nivel 40 - 40 Ultraballs, 40 pociones máximas, 40 revivir, 40 bayas Frambu, 4 inciensos, 4 huevos";
        // The 20-character prefix counts toward the 100-character limit, so only the first 80
        // characters of the tip survive before the ellipsis. The link and hashtag are then
        // appended whole.
        assertEquals(tip.substring(0, 100) + "... https://link.example/cheats #PokemonGo", text);
    }

    @Test
    public void shareIsTrackedAsAnEvent() {
        shared(start(Pantalla_Trucos_Objetos.class), R.id.imagebotoncompartirpokeballs);
        // Index 1 because the first Analytics log of a freshly started screen is its screen hit,
        // as the Huellas test below relies on.
        String hit = ShadowLog.getLogsForTag("Analytics").get(1).msg;
        assertTrue(hit, hit.contains("action=Compartir truco, category=Compartir, label=Objetos"));
    }

    @Test
    public void verPokeparadasButtonsOpenIngressInStoreAndWeb() {
        Pantalla_Trucos_Verpoke verpoke = start(Pantalla_Trucos_Verpoke.class);
        tap(verpoke, R.id.botondescargaringress);
        Intent store = shadowOf(verpoke).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Both buttons start ACTION_VIEW intents, one to the store page of another app's package
        // and one to a web page.
        assertEquals("market://details?id=com.nianticproject.ingress", store.getDataString());
        tap(verpoke, R.id.botonwebdeingress);
        Intent web = shadowOf(verpoke).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.ingress.com/", web.getDataString());
    }

    @Test
    public void huellasReportsItsOwnScreen() {
        start(Pantalla_Trucos_Huellas.class);
        assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("screen=Huellas"));
    }
}

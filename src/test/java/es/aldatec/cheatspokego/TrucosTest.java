/*
 * Exercises Pantalla_Trucos and its child screens. Each tile must open its screen, and the
 * interstitial must appear only from the second resume and at most once a day, with the day
 * recorded in preferences. Screens must also obey the ad and keep-screen-on settings, and the up
 * arrow must close a screen. ScreenTest destroys every started screen after each test, which
 * matters because Pantalla_Trucos keeps its resume count in a static.
 */
package es.aldatec.cheatspokego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.text.format.Time;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

public class TrucosTest extends ScreenTest {

    @Test
    public void eachTileOpensItsScreen() {
        Pantalla_Trucos trucos = start(Pantalla_Trucos.class);
        int[] tiles = {R.id.linearobjetos, R.id.linearrecompensas, R.id.linearverpokeparadas,
                R.id.linearconseguirpuntosexperiencia, R.id.lineartiposdehuevos,
                R.id.lineartipospokemonpuntosfuertes, R.id.linearhuellas};
        // Tiles and screens are paired by index, so both arrays must keep the same order and
        // length.
        Class<?>[] screens = {Pantalla_Trucos_Objetos.class, Pantalla_Trucos_Recompensas.class,
                Pantalla_Trucos_Verpoke.class, Pantalla_Trucos_Verpuntosexperiencia.class,
                Pantalla_Trucos_Tiposhuevos.class, Pantalla_Trucos_TiposPokemon_Ventajas.class,
                Pantalla_Trucos_Huellas.class};
        for (int i = 0; i < tiles.length; i++) {
            tap(trucos, tiles[i]);
            // asSubclass turns the Class<?> into a Class of Activity, as open requires.
            open(trucos, screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void interstitialShowsOnceADayFromTheSecondResume() {
        ActivityController<Pantalla_Trucos> controller = controller(Pantalla_Trucos.class, null);
        Pantalla_Trucos trucos = controller.get();
        tap(trucos, R.id.linearobjetos);
        // On the first resume no interstitial has been created yet, so the first tap opens Objetos
        // directly.
        assertNull("no interstitial on the first tap", ReflectionHelpers.getField(trucos, "interstitial"));
        open(trucos, Pantalla_Trucos_Objetos.class);

        // The second resume loads an interstitial that the next tap shows, and once shown the ad
        // no longer reports as loaded.
        controller.pause().resume();
        InterstitialAd interstitial = ReflectionHelpers.getField(trucos, "interstitial");
        assertTrue(interstitial.isLoaded());
        tap(trucos, R.id.linearhuellas);
        assertFalse("the interstitial was shown", interstitial.isLoaded());
        open(trucos, Pantalla_Trucos_Huellas.class);
        Time today = new Time(Time.getCurrentTimezone());
        today.setToNow();
        assertEquals(today.monthDay, prefs().getInt("publivistamonthday2", 0));
        // Time.month counts from 0, so the stored month is one higher; for example, Time.month 2
        // is saved as 3.
        assertEquals(today.month + 1, prefs().getInt("publivistamonth2", 0));
        assertEquals(today.year, prefs().getInt("publivistayear2", 0));

        controller.pause().stop().destroy();
        // A new instance gets no interstitial on its second resume, because the day saved above is
        // today.
        ActivityController<Pantalla_Trucos> again = controller(Pantalla_Trucos.class, null);
        again.pause().resume();
        assertNull("not again the same day", ReflectionHelpers.getField(again.get(), "interstitial"));
    }

    @Test
    public void screensFollowTheAdAndScreenOnSettings() {
        Pantalla_Trucos_Objetos withAds = start(Pantalla_Trucos_Objetos.class);
        ViewGroup banner = (ViewGroup) withAds.findViewById(R.id.mainAD);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertFalse(withAds.findViewById(R.id.linearpantallageneral).getKeepScreenOn());

        prefs().edit().putBoolean("valpublicidadactiva", false).putBoolean("valpantallaencendida", true).commit();
        ActivityController<Pantalla_Trucos> controller = controller(Pantalla_Trucos.class, null);
        Pantalla_Trucos trucos = controller.get();
        assertEquals(0, ((ViewGroup) trucos.findViewById(R.id.mainAD)).getChildCount());
        // Pantalla_Trucos applies keep-screen-on to relativepantallageneral, not to the
        // linearpantallageneral root that Objetos uses.
        assertTrue(trucos.findViewById(R.id.relativepantallageneral).getKeepScreenOn());
        controller.pause().resume();
        assertNull("no interstitial with ads off", ReflectionHelpers.getField(trucos, "interstitial"));
    }

    @Test
    public void upArrowClosesTheScreen() {
        Pantalla_Trucos_Tiposhuevos huevos = start(Pantalla_Trucos_Tiposhuevos.class);
        // The up arrow must be enabled on the action bar, and selecting home must be consumed and
        // finish the screen.
        assertTrue((huevos.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(huevos.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(huevos.isFinishing());
    }
}

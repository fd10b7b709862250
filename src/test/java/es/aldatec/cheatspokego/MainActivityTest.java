/*
 * Checks MainActivity's once-per-version dialog and how its two tiles open screens, both with the
 * interstitial loaded and with ads turned off in preferences.
 */
package es.aldatec.cheatspokego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

public class MainActivityTest extends ScreenTest {

    @Test
    public void newTricksDialogShowsOncePerVersion() {
        start(MainActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("¡Nuevos trucos!", shadowOf(dialog).getTitle().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The accepted dialog stores the version code, so on the next start numversiontrucos is no
        // longer below it and no second dialog is shown.
        assertEquals(1, prefs().getInt("numversiontrucos", 0));

        start(MainActivity.class);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void trucosTileShowsTheLoadedInterstitialAndItsCloseOpensTrucos() {
        MainActivity home = start(MainActivity.class);
        InterstitialAd interstitial = ReflectionHelpers.getField(home, "interstitial");
        // The interstitial exists only when valpublicidadactiva is true, its default, and
        // mododepruebagoogleadmob is exactly false.
        assertTrue(interstitial.isLoaded());

        tap(home, R.id.lineartrucos);
        // Showing the ad leaves it no longer loaded, and Trucos must be started only afterwards,
        // as openPendingScreen does for pending screen 3.
        assertFalse("the interstitial was shown", interstitial.isLoaded());
        open(home, Pantalla_Trucos.class);
    }

    @Test
    public void trucosTileOpensTrucosAtOnceWithoutInterstitial() {
        prefs().edit().putBoolean("valpublicidadactiva", false).commit();
        MainActivity home = start(MainActivity.class);
        // With ads off neither loader runs, so the field stays null and the tap must still reach
        // Trucos straight away.
        assertNull(ReflectionHelpers.getField(home, "interstitial"));

        tap(home, R.id.lineartrucos);
        open(home, Pantalla_Trucos.class);
    }

    @Test
    public void extrasTileOpensExtras() {
        MainActivity home = start(MainActivity.class);
        tap(home, R.id.linearextras);
        open(home, PantallaExtras.class);
    }
}

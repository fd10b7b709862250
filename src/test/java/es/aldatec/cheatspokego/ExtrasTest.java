/*
 * Drives PantallaExtras with the extras product unowned and owned. Unowned, every row must show
 * the failed-purchase dialog and open nothing. Owned, rows open their screens and the two
 * checkboxes toggle. The checkboxes are saved on pause and then change the banner and
 * keep-screen-on of another screen.
 */
package es.aldatec.cheatspokego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;

import com.android.vending.billing.BillingStore;

import org.junit.After;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class ExtrasTest extends ScreenTest {

    /**
     * Runs after each test so that the next onCreate copies a not-owned state into the static
     * extrasPurchased, which would otherwise carry over between tests.
     */
    @After
    public void notOwned() {
        BillingStore.setOwned(PantallaExtras.SKU_EXTRAS, false);
    }

    @Test
    public void withoutPurchaseEveryRowAsksToBuyAndNothingMoves() {
        PantallaExtras extras = start(PantallaExtras.class);
        int[] rows = {R.id.linearpikachuinicial, R.id.linearlistatipos, R.id.linearquitarpublicidad,
                R.id.linearpantallaencendida};
        for (int row : rows) {
            tap(extras, row);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("La compra no se ha completado: los extras siguen bloqueados.",
                    shadowOf(dialog).getMessage().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
            assertNull(shadowOf(extras).getNextStartedActivity());
        }
        // The checkboxes stay unchecked because the toggle listeners only call setupBilling while
        // nothing is owned.
        assertFalse(PantallaExtras.extrasPurchased);
        assertFalse(extras.removeAdsCheck.isChecked());
        assertFalse(extras.screenOnCheck.isChecked());
    }

    @Test
    public void purchasedExtrasOpenAndTheirSettingsReachEveryScreen() {
        // Ownership is set before the controller builds the screen, since onCreate reads it only
        // once.
        BillingStore.setOwned(PantallaExtras.SKU_EXTRAS, true);
        ActivityController<PantallaExtras> controller = controller(PantallaExtras.class, null);
        PantallaExtras extras = controller.get();

        tap(extras, R.id.linearpikachuinicial);
        open(extras, Pantalla_Extras_Pikachuinicial.class);
        tap(extras, R.id.linearlistatipos);
        open(extras, Pantalla_Extras_TiposPokemon_Lista.class);

        tap(extras, R.id.linearquitarpublicidad);
        tap(extras, R.id.linearpantallaencendida);
        assertTrue(extras.removeAdsCheck.isChecked());
        assertTrue(extras.screenOnCheck.isChecked());
        // Pausing runs saveSettings, committing valpublicidadactiva false and valpantallaencendida
        // true, which the screen opened next reads.
        controller.pause();

        Pantalla_Trucos_Huellas huellas = start(Pantalla_Trucos_Huellas.class);
        assertEquals(0, ((ViewGroup) huellas.findViewById(R.id.mainAD)).getChildCount());
        assertTrue(huellas.findViewById(R.id.linearpantallageneral).getKeepScreenOn());

        PantallaExtras reopened = start(PantallaExtras.class);
        assertTrue(reopened.removeAdsCheck.isChecked());
        // The reopened screen shows the saved state as checked, and because extrasPurchased is
        // still true the tap flips it off.
        tap(reopened, R.id.linearquitarpublicidad);
        assertFalse(reopened.removeAdsCheck.isChecked());
    }
}

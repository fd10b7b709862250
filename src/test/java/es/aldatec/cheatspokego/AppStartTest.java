/*
 * Starts the app the way the launcher would and checks what a person first sees. The launch intent
 * names the activity, which must run under the CheatsPokemonGo application and show the Trucos and
 * Extras tiles. It must also write a first Analytics log for the main screen. The window is then
 * rendered to a PNG. A second test checks that getTracker caches one Tracker per TrackerType.
 */
package es.aldatec.cheatspokego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/** The app's start: the launcher that the manifest declares opens the home screen. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends ScreenTest {

    @Test
    public void launcherOpensHomeScreenWithItsTwoTiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity class is read from the manifest through the package manager instead of
        // being named, so the test follows whatever the manifest marks as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = controller(launcher, launch).get();

        assertTrue(home.getApplication() instanceof CheatsPokemonGo);
        assertEquals("Trucos", tileText(home, R.id.lineartrucos));
        assertEquals("Extras", tileText(home, R.id.linearextras));
        assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("screen=Principal"));

        // What a person sees, drawn for the README's start command.
        View screen = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // NATIVE graphics mode makes draw fill real pixels; the target directory must already
        // exist, or FileOutputStream throws and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/pantalla_principal.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void applicationKeepsOneTrackerPerType() {
        CheatsPokemonGo app = (CheatsPokemonGo) RuntimeEnvironment.getApplication();
        // Repeating a type returns the same instance because the first call stores it in the map;
        // another type gets its own new Tracker.
        assertSame(app.getTracker(TrackerType.APP_TRACKER), app.getTracker(TrackerType.APP_TRACKER));
        assertNotSame(app.getTracker(TrackerType.APP_TRACKER), app.getTracker(TrackerType.GLOBAL_TRACKER));
    }

    private static String tileText(Activity activity, int tileId) {
        LinearLayout tile = (LinearLayout) activity.findViewById(tileId);
        return ((TextView) tile.getChildAt(0)).getText().toString();
    }
}

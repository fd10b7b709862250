/*
 * Shows the three egg types (2 km, 5 km and 10 km), each with a share image that sends that egg's
 * explanation as plain text through the system chooser. onCreate binds the three images to their
 * listeners, reads the ads and keep-screen-on flags from the "preferen" preferences, and records
 * the screen view. shareEggs maps a number from 1 to 3 to the egg's title and explanation strings.
 * adView is created only by loadAd and is paused, resumed and destroyed by the lifecycle methods
 * when present.
 */
package es.aldatec.cheatspokego;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**Pantalla de trucos con los tipos de huevos.*/

public class Pantalla_Trucos_Tiposhuevos extends android.app.Activity {

    /**
     * Stays null unless loadAd built a banner, which the null checks in onPause, onResume and
     * onDestroy rely on.
     */
    AdView adView;
    SharedPreferences prefs;
    //Declaration of variables to use Image as Buttons:
    private ImageView
                //Image2-------
            egg2kmShareButton,
                //Image5-------
             egg5kmShareButton,
                //Ima10---------
             egg10kmShareButton;

/**Comparte con otras apps la explicación del tipo de huevo indicado.*/
    void shareEggs(int numId) {
        AnalyticsHelper.trackEvent(getApplicationContext(), R.string.categoria_compartir, R.string.eventCompartirTrucos, R.string.eventCompartir_tiposhuevos);
        String mensajeshared = getResources().getString(R.string.app_name) + ": ";//Inicia mensaje :D
        // Case 1 is the 2 km egg, 2 the 5 km egg and 3 the 10 km egg; each puts a dash and a line
        // break between the title and its explanation, and any other number shares only the
        // app-name prefix.
        switch (numId) {
            case 1:
                mensajeshared = mensajeshared + " " + getString(R.string.huevos2km) + " -\n " + getString(R.string.explicacionhuevos2km);
                break;
            case 2:
                mensajeshared = mensajeshared + " " + getString(R.string.huevos5km) + " -\n " + getString(R.string.explicacionhuevos5km);
                break;
            case 3:
                mensajeshared = mensajeshared + " " + getString(R.string.huevos10km) + " -\n " + getString(R.string.explicacionhuevos10km);
                break;
        }
        String mensajecompleto;
        // Text over 100 characters is cut to its first 100 plus "...", so 140 characters become
        // 103; the link and hashtag are added afterward and always stay whole.
        if (mensajeshared.length() > 100) {
            mensajeshared = mensajeshared.substring(0, 100) + "...";
        }
        mensajecompleto = mensajeshared + " https://goo.gl/shzm9o" + " #PokemonGo";
             /*Compartir para otras apps:*/
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, mensajecompleto);
        i.setType("text/plain");

        startActivity(Intent.createChooser(i, getResources().getText(R.string.sendto)));

    }

    private void loadAd() { /*Define el banner publicitario:*/
        // The banner is built only when the test-mode string is not "true"; otherwise adView stays
        // null.
        if (!getString(R.string.mododepruebagoogleadmob).equals("true")) {
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);/*Tamaño.*/
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");/*Código de AdMob.*/

            LinearLayout m = (LinearLayout) findViewById(R.id.mainAD);/*Línea dónde queremos que se visualice.*/
            m.addView(adView);/*Añadimos vista.*/


            AdRequest adRequest = new AdRequest.Builder().build();/*Ahora generamos la petición del anuncio.*/
            adView.loadAd(adRequest);/*Carga el banner con una solicitud Ad.*/
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pantalla_trucos_tiposhuevos);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // These lookups depend on setContentView above; an id missing from the layout would make
        // the listener calls below throw.
        egg2kmShareButton = (ImageView) findViewById(R.id.imagebotoncompartirhuevos2km);
        egg5kmShareButton = (ImageView) findViewById(R.id.imagebotoncompartirhuevos5km);
        egg10kmShareButton = (ImageView) findViewById(R.id.imagebotoncompartirhuevos10km);

        egg2kmShareButton.setOnClickListener(new TrucoHuevos1Click(this));
        egg5kmShareButton.setOnClickListener(new TrucoHuevos2Click(this));
        egg10kmShareButton.setOnClickListener(new TrucoHuevos3Click(this));

        /*Gestiona si mostramos o no la publicidad y sobre el mantenimiento de la pantalla:*/
        prefs = getSharedPreferences("preferen", MODE_PRIVATE);
        // Ads are on by default when the preference was never saved, while keep-screen-on below is
        // off by default.
        if (prefs.getBoolean("valpublicidadactiva", true)) {
            loadAd();
        }

        LinearLayout m = (LinearLayout) findViewById(R.id.linearpantallageneral);
        m.setKeepScreenOn(prefs.getBoolean("valpantallaencendida", false));

        /*Seguimiento:*/
        AnalyticsHelper.trackScreen(this, R.string.screen_tiposhuevos);
    }


    //Metodo onPause
    @Override
    public void onPause(){
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //Metodo onResume
    @Override
    public void onResume(){
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    //Metodo onDestroy
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean todook = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this screen when the up arrow, enabled in onCreate, is tapped.
                finish();
                todook = true;
                break;
            default:
                todook = super.onOptionsItemSelected(item);
                break;
        }
        return todook;
    }
}

package es.aldatec.cheatspokego;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**Pantalla de trucos para ver las poképaradas.*/

public class Pantalla_Trucos_Verpoke extends android.app.Activity {

    /**
     * Banner de anuncios de AdMob.
     */
    AdView adView;
    /**
     * This is the same "preferen" file the other screens read, so the ad and keep-awake settings
     * apply to every screen.
     */
    SharedPreferences prefs;
    // Declaration of variables to use TextViews as Buttons:
    private TextView downloadIngressButton, ingressWebButton;

    private void loadAd() { // Define el banner publicitario:
        // Skipped entirely when the test-mode resource equals "true", which leaves adView null.
        // Needs a LinearLayout with id mainAD.
        if (!getString(R.string.mododepruebagoogleadmob).equals("true")) {
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);//Tamaño.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//Código de AdMob.

            LinearLayout m = (LinearLayout) findViewById(R.id.mainAD);//Línea dónde queremos que se visualice.
            m.addView(adView);//Añadimos vista.


            AdRequest adRequest = new AdRequest.Builder().build();//Ahora generamos la petición del anuncio.
            adView.loadAd(adRequest);//Carga el banner con una solicitud Ad.
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or they return null and setOnClickListener throws.
        setContentView(R.layout.pantalla_trucos_verpokeparadas);
        getActionBar().setDisplayHomeAsUpEnabled(true);//Activa botón de regreso :D

        downloadIngressButton = (TextView) findViewById(R.id.botondescargaringress);
        ingressWebButton = (TextView) findViewById(R.id.botonwebdeingress);

        //Click descarga:
        downloadIngressButton.setOnClickListener(new DownloadIngressClickListener(this));

        //Click web oficial:
        ingressWebButton.setOnClickListener(new IngressWebClickListener(this));

        //gestiona si mostramos o no la publicidad y sobre el mantenimiento de la pantalla:
        prefs = getSharedPreferences("preferen", MODE_PRIVATE);
        // Defaults to true, so ads show unless the key was saved as false.
        if (prefs.getBoolean("valpublicidadactiva", true)) {
            loadAd();
        }

        LinearLayout m = (LinearLayout) findViewById(R.id.linearpantallageneral);
        m.setKeepScreenOn(prefs.getBoolean("valpantallaencendida", false));

        /**Seguimiento:*/
        AnalyticsHelper.trackScreen(this, R.string.screen_verpoke);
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
                // Up finishes this screen rather than starting a parent, and true marks the item
                // handled.
                finish();
                todook = true;
                break;
            default:
                todook = super.onOptionsItemSelected(item);
                break;
        }
        return todook;
    }


    // Listener de descargar Ingress: abre su ficha en la tienda de aplicaciones
    class DownloadIngressClickListener implements View.OnClickListener {
        private Pantalla_Trucos_Verpoke mActivity;
        public DownloadIngressClickListener(Pantalla_Trucos_Verpoke activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.nianticproject.ingress")));
        }
    }

    // Listener de la web oficial de Ingress
    class IngressWebClickListener implements View.OnClickListener {
        private Pantalla_Trucos_Verpoke mActivity;
        public IngressWebClickListener(Pantalla_Trucos_Verpoke activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.ingress.com/")));
        }
    }
}

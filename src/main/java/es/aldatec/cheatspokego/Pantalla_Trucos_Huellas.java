/*
 * Shows a static help screen, adding a banner ad and the keep-screen-on setting from the
 * "preferen" preferences. onCreate sets the layout and may call loadBanner, which fills adView.
 * The pause, resume and destroy overrides pass each lifecycle step to that banner when it exists.
 */
package es.aldatec.cheatspokego;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Pantalla_Trucos_Huellas extends Activity {
	
    SharedPreferences preferences;
	
	//Publicidad ventana
	AdView adView;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pantalla_trucos_huellas);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
		//Publicidad
		preferences = getSharedPreferences("preferen", Context.MODE_PRIVATE); 
		// Ads load when valpublicidadactiva is true, including when the key has never been saved.
		if  (preferences.getBoolean("valpublicidadactiva", true)){
	        loadBanner();
	    }	
		//Comprobamos si la funcion de mantener pantalla encendida esta activada
    	LinearLayout lm=(LinearLayout)findViewById(R.id.linearpantallageneral);
    	// The default of false keeps the normal screen timeout.
    	lm.setKeepScreenOn(preferences.getBoolean("valpantallaencendida", false));
    	
        AnalyticsHelper.trackScreen(this,R.string.screen_huellas);
		
	}
	
	// Publicidad
	private void loadBanner() {
	    // Skipped only when the test-mode string is exactly "true".
	    if  (!getString(R.string.mododepruebagoogleadmob).equals("true"))
	    {
			adView = new AdView(this);
			//Tamano banner
			adView.setAdSize(AdSize.BANNER);
			//Identificador del bloque de anuncios
			adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			
	        LinearLayout layout = (LinearLayout)findViewById(R.id.mainAD);
	        layout.addView(adView);          
	        
	        //Configuracion de la llamada Adrequest y lo le pasamos al banner creado
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
	    }
	}
	
	//Metodo onPause
	@Override
	public void onPause(){
		// adView is null when ads are off or in test mode.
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
		// Destroys the banner before the activity itself is torn down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	//Opcion menu de back
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			boolean flagreturn = false;
		    switch (item.getItemId()) {
		        case android.R.id.home:
		        	// The up arrow finishes this screen; other items go to the default handling.
		        	finish();
		        	flagreturn = true;
		        	break;
		        default:
		        	flagreturn = super.onOptionsItemSelected(item);
		        	break;
		    }
		    return flagreturn;
		}

}

package es.aldatec.cheatspokego;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Pantalla principal: acceso a los trucos y a los extras.
 * 
**/

public class MainActivity extends Activity {

	SharedPreferences preferences;
	/**
	 * Editor de "preferen"; VersionTrucosDialogClick guarda con el la version vista.
	 */
	SharedPreferences.Editor prefsEditor;

	AdView adView;
	//Interstitial
	private InterstitialAd interstitial=null;

	//Pantalla que se abre al cerrar la publicidad
	private int pantallapendiente=0;

	//Layouts de cada opcion
	private LinearLayout trucoslayout;
	private LinearLayout extraslayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantalla_principal);

		//Layouts de cada opcion
		trucoslayout = (LinearLayout) findViewById(R.id.lineartrucos);
		extraslayout = (LinearLayout) findViewById(R.id.linearextras);

		//Listeners de cada opcion
		trucoslayout.setOnClickListener(new MainActivityOption3Click(this));
		extraslayout.setOnClickListener(new ExtrasClick());

		//Publicidad
		preferences = getSharedPreferences("preferen", Context.MODE_PRIVATE);
		prefsEditor = preferences.edit();
		if  (preferences.getBoolean("valpublicidadactiva", true)){
			loadBanner();
			loadInterstitial();
		}

		//Comprobamos si la funcion de mantener pantalla encendida esta activada
		LinearLayout lm=(LinearLayout)findViewById(R.id.linearpantallageneral);
		lm.setKeepScreenOn(preferences.getBoolean("valpantallaencendida", false));

		showNewTricksDialog();

		AnalyticsHelper.trackScreen(this,R.string.screen_main);
	}

	// Avisa una vez por version de la app de que hay trucos nuevos
	private void showNewTricksDialog() {
		int versionCode=0;
		try {
			versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// Nuestro propio paquete siempre esta instalado
		}
		if (preferences.getInt("numversiontrucos", 0) < versionCode) {
			new AlertDialog.Builder(this)
				.setTitle(R.string.titulonuevostrucos)
				.setMessage(R.string.mensajenuevostrucos)
				.setPositiveButton(R.string.aceptar, new VersionTrucosDialogClick(this, versionCode))
				.show();
		}
	}

	// Muestra la publicidad interstitial si esta cargada; al cerrarla se abre la pantalla pedida
	final void showAdThenOpen(int cualpantalla) {
		pantallapendiente=cualpantalla;
		if (interstitial != null && interstitial.isLoaded()) {
			interstitial.show();
		} else {
			//No hay publi, dejamos pasar
			openPendingScreen();
		}
	}

	// Lanza la pantalla guardada en pantallapendiente
	final void openPendingScreen() {
		switch (pantallapendiente) {
		//Trucos pulsado
		case 3:
			Intent trucosintent = new Intent(getApplicationContext(), Pantalla_Trucos.class);
			startActivity(trucosintent);
			break;
		default:
			break;
		}
	}

	// Carga el interstitial advertisement
	private void loadInterstitial() {
		if (getString(R.string.mododepruebagoogleadmob).equals("false")){
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			interstitial.setAdListener(new AdCloseListener(this));
			AdRequest adrequest = new AdRequest.Builder().build();
			interstitial.loadAd(adrequest);
		}
	}

	// Publicidad
	private void loadBanner() {
		if  (!getString(R.string.mododepruebagoogleadmob).equals("true"))
		{
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

			LinearLayout layout = (LinearLayout)findViewById(R.id.mainAD);
			layout.addView(adView);

			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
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

	// Listener de la opcion extras
	class ExtrasClick implements View.OnClickListener {
		public void onClick(View v) {
			Intent extrasintent = new Intent(getApplicationContext(), PantallaExtras.class);
			startActivity(extrasintent);
		}
	}
}

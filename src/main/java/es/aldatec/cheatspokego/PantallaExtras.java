package es.aldatec.cheatspokego;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.android.vending.billing.BillingStore;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Extras de pago: Pikachu inicial, lista de tipos, quitar publicidad y mantener la pantalla
 * encendida.
 **/

public class PantallaExtras extends Activity {

	//Producto de la tienda que desbloquea los extras
	static final String SKU_EXTRAS = "extras";
	//Compra de los extras, leida de la tienda al abrir la pantalla
	static boolean extrasPurchased = false;

	SharedPreferences preferences;
	//Publicidad ventana
	AdView adView;

	CheckBox removeAdsCheck;
	CheckBox screenOnCheck;

	//Layouts de cada opcion
	private LinearLayout pikachulayout;
	private LinearLayout listatiposlayout;
	private LinearLayout quitarpublicidadlayout;
	private LinearLayout pantallaencendidalayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantalla_extras);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		extrasPurchased = BillingStore.isOwned(SKU_EXTRAS);

		//Layouts de cada opcion
		pikachulayout = (LinearLayout) findViewById(R.id.linearpikachuinicial);
		listatiposlayout = (LinearLayout) findViewById(R.id.linearlistatipos);
		quitarpublicidadlayout = (LinearLayout) findViewById(R.id.linearquitarpublicidad);
		pantallaencendidalayout = (LinearLayout) findViewById(R.id.linearpantallaencendida);
		removeAdsCheck = (CheckBox) findViewById(R.id.checkquitarpublicidad);
		screenOnCheck = (CheckBox) findViewById(R.id.checkpantallaencendida);

		//Listeners de cada opcion
		pikachulayout.setOnClickListener(new OpenPikachuStartClick(this));
		listatiposlayout.setOnClickListener(new OpenTiposListClick(this));
		quitarpublicidadlayout.setOnClickListener(new ToggleRemoveAdsClick(this));
		pantallaencendidalayout.setOnClickListener(new ToggleScreenOnClick(this));

		//Ajustes guardados
		preferences = getSharedPreferences("preferen", Context.MODE_PRIVATE);
		removeAdsCheck.setChecked(!preferences.getBoolean("valpublicidadactiva", true));
		screenOnCheck.setChecked(preferences.getBoolean("valpantallaencendida", false));

		//Mostramos publicidad
		if  (preferences.getBoolean("valpublicidadactiva", true)){
			loadBanner();
		}

		//Comprobamos si la funcion de mantener pantalla encendida esta activada
		LinearLayout lm=(LinearLayout)findViewById(R.id.linearpantallageneral);
		lm.setKeepScreenOn(preferences.getBoolean("valpantallaencendida", false));

		AnalyticsHelper.trackScreen(this,R.string.screen_extras);
	}

	// Pide la compra de los extras a la tienda; si no se paga, lo avisa
	void setupBilling() {
		if (BillingStore.purchase(this, SKU_EXTRAS)) {
			extrasPurchased = true;
		} else {
			new AlertDialog.Builder(this)
				.setTitle(R.string.tituloextras)
				.setMessage(R.string.compranocompletada)
				.setPositiveButton(R.string.aceptar, new ExtrasDismissClick(this))
				.show();
		}
	}

	// Guarda los ajustes de publicidad y pantalla encendida
	void saveSettings() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("valpublicidadactiva", !removeAdsCheck.isChecked());
		editor.putBoolean("valpantallaencendida", screenOnCheck.isChecked());
		editor.commit();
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

	//Al salir de la pantalla se guardan los ajustes
	@Override
	public void onPause(){
		saveSettings();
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

	//Opcion menu de back
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean flagreturn = false;
		switch (item.getItemId()) {
			case android.R.id.home:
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

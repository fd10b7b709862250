/*
 * Shows tips about game items, each with a share button, plus an optional banner ad. onCreate
 * finds eleven share image views and gives each an ObjetosClick listener with a fixed index from 1
 * to 11. It then reads the "preferen" preferences for the banner and keep-screen-on settings. A
 * tap calls shareItem, which picks that item's name and explanation from string resources, trims
 * the text to 100 characters, appends a link and tag, and opens an app chooser for plain text.
 * adView is set only by loadBanner, and the lifecycle overrides forward pause, resume and destroy
 * to it when set.
 */
package es.aldatec.cheatspokego;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Pantalla con trucos para los objetos del juego con opcion de compartir esta informacion
 * 
  **/

public class Pantalla_Trucos_Objetos extends Activity {
	
    /**
     * Opened in onCreate and read there for the ad and keep-screen-on flags.
     */
    SharedPreferences preferences;
	//Publicidad ventana
	AdView adView;
	
	//Variables para compartir
	private ImageView pokeballsShareButton;
	/**
	 * Share buttons in the same order as shareItem's cases 1 to 11 and as the ObjetosClick
	 * classes.
	 */
	private ImageView moduloCeboShareButton;
	private ImageView incienseShareButton;
	private ImageView bayaFrambuShareButton;
	private ImageView pocionesShareButton;
	private ImageView camaraShareButton;
	private ImageView mochilaShareButton;
	private ImageView pokemonedasShareButton;
	private ImageView incubadorasShareButton;
	private ImageView huevosPokemonShareButton;
	private ImageView huevosDeLaSuerteShareButton;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the findViewById calls, which need it to find the buttons.
        setContentView(R.layout.pantalla_trucos_objetos);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
    	//Botones para compartir de cada opcion
    	pokeballsShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokeballs);
    	moduloCeboShareButton = (ImageView) findViewById(R.id.imagebotoncompartirmodulocebo);
    	incienseShareButton = (ImageView) findViewById(R.id.imagebotoncompartirincienso);
    	bayaFrambuShareButton = (ImageView) findViewById(R.id.imagebotoncompartirbayaframbu);
    	pocionesShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpociones);	
    	camaraShareButton = (ImageView) findViewById(R.id.imagebotoncompartircamara);
    	mochilaShareButton = (ImageView) findViewById(R.id.imagebotoncompartirmochila);
    	pokemonedasShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonedas);
    	incubadorasShareButton = (ImageView) findViewById(R.id.imagebotoncompartirincubadoras);
    	huevosPokemonShareButton = (ImageView) findViewById(R.id.imagebotoncompartirhuevospokemon);
    	huevosDeLaSuerteShareButton = (ImageView) findViewById(R.id.imagebotoncompartirhuevosdelasuerte);
    	
    	//Listeners de cada share
    	pokeballsShareButton.setOnClickListener(new ObjetosClick1(this));
    	// Each listener's index must equal the shareItem case holding its item's strings; changing
    	// one without the other shares the wrong text.
    	moduloCeboShareButton.setOnClickListener(new ObjetosClick2(this));
    	incienseShareButton.setOnClickListener(new ObjetosClick3(this));
    	bayaFrambuShareButton.setOnClickListener(new ObjetosClick4(this));
    	pocionesShareButton.setOnClickListener(new ObjetosClick5(this));
    	camaraShareButton.setOnClickListener(new ObjetosClick6(this));
    	mochilaShareButton.setOnClickListener(new ObjetosClick7(this));
    	pokemonedasShareButton.setOnClickListener(new ObjetosClick8(this));
    	incubadorasShareButton.setOnClickListener(new ObjetosClick9(this));    
    	huevosPokemonShareButton.setOnClickListener(new ObjetosClick10(this));
    	huevosDeLaSuerteShareButton.setOnClickListener(new ObjetosClick11(this));

        //Publicidad
		preferences = getSharedPreferences("preferen", Context.MODE_PRIVATE); 
		// The banner loads when valpublicidadactiva is true or has never been saved.
		if  (preferences.getBoolean("valpublicidadactiva", true)){
	    loadBanner();
	    }	
      
		//Comprobamos si la funcion de mantener pantalla encendida esta activada
    	LinearLayout lm=(LinearLayout)findViewById(R.id.linearpantallageneral);
    	// The screen stays on only when valpantallaencendida is true; the default is false.
    	lm.setKeepScreenOn(preferences.getBoolean("valpantallaencendida", false));
    	
        // Records one view of this screen each time onCreate runs, including when the activity is
        // recreated.
        AnalyticsHelper.trackScreen(this,R.string.screen_objetos);
        
    }
    
    // Funcion que envia informacion a una aplicacion a eleccion del usuario para compartir datos
    private void shareItem(int index) {
		
    	// Logged on every share tap, before the chooser opens, whether or not anything is sent.
    	AnalyticsHelper.trackEvent(getApplicationContext(),R.string.categoria_compartir,
    		    R.string.eventCompartirTrucos, R.string.eventCompartir_objetos);
		
		// The message starts with the app name and a colon; each case adds a space, the item name,
		// a dash and its explanation.
		String informacion = getResources().getString(R.string.app_name)+": ";
		// An index outside 1 to 11 matches no case, so only the prefix goes out, then it is
		// trimmed and tagged as usual.
		switch(index) {
		  case 1:
				informacion = informacion + " "+getString(R.string.pokeballs) + " - " + getString(R.string.explicacionpokeballs);
			    break;
		  case 2:
			    informacion = informacion + " "+getString(R.string.modulocebo) + " - " + getString(R.string.explicacionmodulocebo);
			    break;
		  case 3:
				informacion = informacion + " "+getString(R.string.incienso) + " - " + getString(R.string.explicacionincienso);
			    break;
		  case 4:
				informacion = informacion + " "+getString(R.string.bayaframbu) + " - " + getString(R.string.explicacionbayaframbu);
			    break;
		  case 5:
				informacion = informacion + " "+getString(R.string.pociones) + " - " + getString(R.string.explicacionpociones);
			    break;
		  case 6:
				informacion = informacion + " "+getString(R.string.camara) + " - " + getString(R.string.explicacioncamara);
			    break;
		  case 7:
				informacion = informacion + " "+getString(R.string.mochila) + " - " + getString(R.string.explicacionmochila);
			    break;
		  case 8:
				informacion = informacion + " "+getString(R.string.pokemonedas) + " - " + getString(R.string.explicacionpokemonedas);
			    break;
		  case 9:
				informacion = informacion + " "+getString(R.string.incubadoras) + " - " + getString(R.string.explicacionincubadoras);
			    break;
		  case 10:
				informacion = informacion + " "+getString(R.string.huevospokemon) + " - " + getString(R.string.explicacionhuevospokemon);
			    break;
		  case 11:
				informacion = informacion + " "+getString(R.string.huevosdelasuerte) + " - " + getString(R.string.explicacionhuevosdelasuerte);
			    break;
		}
		// For example, a 140-character text keeps its first 100 characters and gains "...", 103 in
		// all; text of 100 or fewer characters is unchanged.
		if (informacion.length() > 100)	informacion = informacion.substring(0, 100) + "...";
		// Added after the cut, so the link and hashtag are never truncated.
		informacion = informacion + " https://share.example/app #PokemonGo";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, informacion);
		// text/plain limits the chooser to apps that accept plain text.
		shareIntent.setType("text/plain");
		// A chooser is shown each time, titled with the sendto string.
		startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.sendto)));
	}
	
	// Publicidad
	private void loadBanner() {
	    // The banner is built unless the test-mode string is exactly "true".
	    if  (!getString(R.string.mododepruebagoogleadmob).equals("true"))
	    {
	        adView = new AdView(this);
			//Tamano banner
			adView.setAdSize(AdSize.BANNER);
			//Identificador del bloque de anuncios
			adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			
	        // Needs a LinearLayout with the id mainAD in this layout.
	        LinearLayout layout = (LinearLayout)findViewById(R.id.mainAD);
	        layout.addView(adView);          
	        
	        //Configuracion de la llamada Adrequest y lo le pasamos al banner creado
			AdRequest adRequest = new AdRequest.Builder().build();
			// The request runs in the background, and the banner fills in when the ad loads.
			adView.loadAd(adRequest);
	    }
	}
	
	//Metodo onPause
	@Override
	public void onPause(){
		// adView is null when no banner was created; the banner pauses before the activity pauses.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	//Metodo onResume
	@Override
	public void onResume(){
		// Resumes the activity first, then the banner.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	//Metodo onDestroy
	@Override
	public void onDestroy() {
		// Releases the banner before the activity's own teardown.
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
	        	// The up arrow closes this screen; true marks the item as handled.
	        	finish();
	        	flagreturn = true;
	        	break;
	        default:
	        	// Other items use the default handling and its result.
	        	flagreturn = super.onOptionsItemSelected(item);
	        	break;
	    }
	    return flagreturn;
	}

	// Listener de compartir pokeballs
	class ObjetosClick1 implements View.OnClickListener {
		/**
		 * The activity to call; onCreate passes itself.
		 */
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick1(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 1 is pokeballs in shareItem.
			mActivity.shareItem(1);
		}
	}

	// Listener de compartir modulo cebo
	class ObjetosClick2 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick2(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 2 is the modulo cebo entry.
			mActivity.shareItem(2);
		}
	}

	// Listener de compartir incienso
	class ObjetosClick3 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick3(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 3 is the incienso entry.
			mActivity.shareItem(3);
		}
	}

	// Listener de compartir baya frambu
	class ObjetosClick4 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick4(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 4 is the baya frambu entry.
			mActivity.shareItem(4);
		}
	}

	// Listener de compartir pociones
	class ObjetosClick5 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick5(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 5 is the pociones entry.
			mActivity.shareItem(5);
		}
	}

	// Listener de compartir camara
	class ObjetosClick6 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick6(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 6 is the camara entry.
			mActivity.shareItem(6);
		}
	}

	// Listener de compartir mochila
	class ObjetosClick7 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick7(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 7 is the mochila entry.
			mActivity.shareItem(7);
		}
	}

	// Listener de compartir pokemonedas
	class ObjetosClick8 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick8(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 8 is the pokemonedas entry.
			mActivity.shareItem(8);
		}
	}

	// Listener de compartir incubadoras
	class ObjetosClick9 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick9(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 9 is the incubadoras entry.
			mActivity.shareItem(9);
		}
	}

	// Listener de compartir huevos pokemon
	class ObjetosClick10 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick10(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 10 is the huevos pokemon entry.
			mActivity.shareItem(10);
		}
	}

	// Listener de compartir huevos de la suerte
	class ObjetosClick11 implements View.OnClickListener {
		private Pantalla_Trucos_Objetos mActivity;
		public ObjetosClick11(Pantalla_Trucos_Objetos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Index 11 is the huevos de la suerte entry, the last case in shareItem.
			mActivity.shareItem(11);
		}
	}
	
}

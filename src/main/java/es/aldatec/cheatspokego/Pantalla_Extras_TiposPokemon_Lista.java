/*
 * Shows a list of Pokémon types, each with a share button, and an optional banner ad. onCreate
 * looks up seventeen share image views and attaches a click listener to each. It then reads the
 * "preferen" preferences to decide whether to load the banner and whether to keep the screen on.
 * Listener classes such as ShareNormalClickListener call shareType with a type index, and
 * shareType builds a plain-text message from string resources, shortens it and hands it to an app
 * chooser. The adView field is set only by loadBanner, and the lifecycle overrides forward pause,
 * resume and destroy to it when it is set.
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
 * Los tipos listados tambien tienen la funcionalidad de compartir una simple explicacion
 * 
 **/

public class Pantalla_Extras_TiposPokemon_Lista extends Activity {

    //Publicidad ventana
    SharedPreferences preferences;
    /**
     * Stays null unless loadBanner runs and the test-mode string is not exactly "true", so every
     * use below checks for null first.
     */
    AdView adView;
    
	//Variables para compartir
	private ImageView normalShareButton;
	/**
	 * Found once in onCreate; the order of these fields, normal through steel, matches cases 1 to
	 * 17 of shareType.
	 */
	private ImageView fireShareButton;
	private ImageView waterShareButton;
	private ImageView electricShareButton;
	private ImageView groundShareButton;
	private ImageView plantShareButton;
	private ImageView rockShareButton;
	private ImageView bugShareButton;
	private ImageView dragonShareButton;
	private ImageView fairyShareButton;
	private ImageView fightingShareButton;
	private ImageView poisonShareButton;
	private ImageView flyingShareButton;
	private ImageView iceShareButton;
	private ImageView ghostShareButton;
	private ImageView psychicShareButton;
	private ImageView steelShareButton;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null.
        setContentView(R.layout.pantalla_extras_tipospokemon_lista);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
    	//Botones para compartir de cada tipo
    	normalShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonnormal);
    	fireShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonfuego);
    	waterShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonagua);
    	electricShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonelectrico);
    	groundShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemontierra);
    	plantShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonplanta);
    	rockShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonroca);
    	bugShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonbicho);
    	dragonShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemondragon);
    	fairyShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonhada);
    	fightingShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonlucha);
    	poisonShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonveneno);
    	flyingShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonvolador);
    	iceShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonhielo);
    	ghostShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonfantasma);
    	psychicShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonpsiquico);
    	steelShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonacero);

    	//Listeners de cada tipo
    	normalShareButton.setOnClickListener(new ShareNormalClickListener(this));
    	fireShareButton.setOnClickListener(new TypeShareListener2(this));
    	waterShareButton.setOnClickListener(new TypeShareListener3(this));
    	electricShareButton.setOnClickListener(new ListaTiposClick4(this));
    	groundShareButton.setOnClickListener(new ListaTiposClick5(this));
    	plantShareButton.setOnClickListener(new ListaTiposClick6(this));
    	rockShareButton.setOnClickListener(new ListaTiposClick7(this));
    	bugShareButton.setOnClickListener(new ListaTiposClick8(this));
    	dragonShareButton.setOnClickListener(new ListaTiposClick9(this));
    	fairyShareButton.setOnClickListener(new ShareFairyClickListener(this));
    	fightingShareButton.setOnClickListener(new TypeShareListener11(this));
    	poisonShareButton.setOnClickListener(new TypeShareListener12(this));
    	flyingShareButton.setOnClickListener(new TypeShareListener13(this));
    	iceShareButton.setOnClickListener(new TypeShareListener14(this));
    	ghostShareButton.setOnClickListener(new TypeShareListener15(this));
    	psychicShareButton.setOnClickListener(new TypeShareListener16(this));
    	steelShareButton.setOnClickListener(new TypeShareListener17(this));
        
    	//Publicidad
		preferences = getSharedPreferences("preferen", Context.MODE_PRIVATE); 
		//Mostramos publicidad
		if  (preferences.getBoolean("valpublicidadactiva", true)){
        // The banner is loaded only when valpublicidadactiva is true; a missing key counts as
        // true, so ads show until the preference is saved as false.
        loadBanner();
        }
		//Fin publi
        
		//Comprobamos si la funcion de mantener pantalla encendida esta activada
    	LinearLayout lm=(LinearLayout)findViewById(R.id.linearpantallageneral);
    	// Keeps the screen on while this layout is shown if valpantallaencendida is true; a
    	// missing key keeps the normal screen timeout.
    	lm.setKeepScreenOn(preferences.getBoolean("valpantallaencendida", false));
    	
        AnalyticsHelper.trackScreen(this,R.string.screen_extras_listatipos);
    }
	
	// Funcion que envia informacion a una aplicacion a eleccion del usuario para compartir datos
	void shareType(int index) {
		
    	// The share event is recorded on every call, before the chooser opens, so it counts taps
    	// whether or not the user finally sends anything.
    	AnalyticsHelper.trackEvent(getApplicationContext(),R.string.categoria_compartir,
    		    R.string.eventCompartirTrucos, R.string.eventCompartir_listapokemon);
		
		// Every message starts with the app name and a colon, and the type text is appended after
		// an extra space.
		String informacion = getResources().getString(R.string.app_name)+": ";
		// Index 1 is normal and 17 is steel; any other index matches no case and leaves only the
		// app-name prefix.
		switch(index) {
		  case 1:
				// Each case adds the type name, a dash and the second explanation string for that
				// type.
				informacion = informacion + " "+getString(R.string.pokemonnormal) + " - " + getString(R.string.explicacionpokemonnormal2);
			    break;
		  case 2:
			    informacion = informacion + " "+getString(R.string.pokemonfuego) + " - " + getString(R.string.explicacionpokemonfuego2);
			    break;
		  case 3:
				informacion = informacion + " "+getString(R.string.pokemonagua) + " - " + getString(R.string.explicacionpokemonagua2);
			    break;
		  case 4:
				informacion = informacion + " "+getString(R.string.pokemonelectrico) + " - " + getString(R.string.explicacionpokemonelectrico2);
			    break;
		  case 5:
				informacion = informacion + " "+getString(R.string.pokemontierra) + " - " + getString(R.string.explicacionpokemontierra2);
			    break;
		  case 6:
				informacion = informacion + " "+getString(R.string.pokemonplanta) + " - " + getString(R.string.explicacionpokemonplanta2);
			    break;
		  case 7:
				informacion = informacion + " "+getString(R.string.pokemonroca) + " - " + getString(R.string.explicacionpokemonroca2);
			    break;
		  case 8:
				informacion = informacion + " "+getString(R.string.pokemonbicho) + " - " + getString(R.string.explicacionpokemonbicho2);
			    break;
		  case 9:
				informacion = informacion + " "+getString(R.string.pokemondragon) + " - " + getString(R.string.explicacionpokemondragon2);
			    break;
		  case 10:
				informacion = informacion + " "+getString(R.string.pokemonhada) + " - " + getString(R.string.explicacionpokemonhada2);
			    break;
		  case 11:
				informacion = informacion + " "+getString(R.string.pokemonlucha) + " - " + getString(R.string.explicacionpokemonlucha2);
			    break;
		  case 12:
				informacion = informacion + " "+getString(R.string.pokemonveneno) + " - " + getString(R.string.explicacionpokemonveneno2);
			    break;
		  case 13:
				informacion = informacion + " "+getString(R.string.pokemonvolador) + " - " + getString(R.string.explicacionpokemonvolador2);
			    break;
		  case 14:
				informacion = informacion + " "+getString(R.string.pokemonhielo) + " - " + getString(R.string.explicacionpokemonhielo2);
			    break;
		  case 15:
				informacion = informacion + " "+getString(R.string.pokemonfantasma) + " - " + getString(R.string.explicacionpokemonfantasma2);
			    break;
		  case 16:
				informacion = informacion + " "+getString(R.string.pokemonpsiquico) + " - " + getString(R.string.explicacionpokemonpsiquico2);
			    break;
		  case 17:
				informacion = informacion + " "+getString(R.string.pokemonacero) + " - " + getString(R.string.explicacionpokemonacero2);
			    break;
		}
		// Caps the text at 100 characters plus an ellipsis. A 130-character message keeps its
		// first 100 and becomes 103 long, while one of 100 or fewer is left as is.
		if (informacion.length() > 100)	informacion = informacion.substring(0, 100) + "...";
		// The link and tag are added after the cut, so they are always sent whole.
		informacion = informacion + " https://share.example/app #PokemonGo";
		Intent shareIntent = new Intent();
		// ACTION_SEND with EXTRA_TEXT delivers the message as shared text to whichever app is
		// picked.
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, informacion);
		// The plain-text type limits the chooser to apps that accept text/plain.
		shareIntent.setType("text/plain");
		// createChooser asks the user to pick an app each time, titled with the sendto string,
		// instead of going straight to a default app.
		startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.sendto)));
	}
	
    // Publicidad
	private void loadBanner() {
	    // The banner is built when the test-mode string is anything other than exactly "true", for
	    // example "false".
	    if  (!getString(R.string.mododepruebagoogleadmob).equals("true"))
	    {
			adView = new AdView(this);
			//Tamano banner
			adView.setAdSize(AdSize.BANNER);
			//Identificador del bloque de anuncios
			adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			
	        // The banner is added to the mainAD container, so this layout must hold a LinearLayout
	        // with that id.
	        LinearLayout layout = (LinearLayout)findViewById(R.id.mainAD);
	        layout.addView(adView);          
	        
	        //Configuracion de la llamada Adrequest y lo le pasamos al banner creado
			AdRequest adRequest = new AdRequest.Builder().build();
			// loadAd only starts the request; the banner fills in later when the ad arrives.
			adView.loadAd(adRequest);
	    }
	}
    
	//Metodo onPause
	@Override
	public void onPause(){
		// Pauses the banner before the activity pauses; adView is null when no banner was created.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	//Metodo onResume
	@Override
	public void onResume(){
		// The activity resumes first, then the banner picks up again.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	//Metodo onDestroy
	@Override
	public void onDestroy() {
		// The banner is released before the activity's own teardown.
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
	        	// The up arrow enabled in onCreate closes this screen and returns to the previous
	        	// one; returning true marks the item as handled.
	        	finish();
	        	flagreturn = true;
	        	break;
	        default:
	        	// Any other item goes to the default handling, which decides the return value.
	        	flagreturn = super.onOptionsItemSelected(item);
	        	break;
	    }
	    return flagreturn;
	}
	
	// Listener de la opcion ver normal Ventaja compartir
	class ShareNormalClickListener implements View.OnClickListener {
		/**
		 * The activity whose shareType is called; onCreate passes itself.
		 */
		private Pantalla_Extras_TiposPokemon_Lista mActivity;

    	public ShareNormalClickListener(Pantalla_Extras_TiposPokemon_Lista activity){
    		mActivity=activity;
    	}  

	public void onClick(View v) {
		// Index 1 selects the normal type strings in shareType.
		mActivity.shareType(1);
	    }
	}
		
	// Listener de la opcion ver electrico Ventaja compartir
	class ListaTiposClick4 implements View.OnClickListener {
		/**
		 * Same pattern as ShareNormalClickListener: it keeps the activity and passes one fixed
		 * index.
		 */
		private Pantalla_Extras_TiposPokemon_Lista mActivity;
    	public ListaTiposClick4(Pantalla_Extras_TiposPokemon_Lista activity){
    		mActivity=activity;
    	}   
	public void onClick(View v) {
		// Index 4 selects the electric strings.
		mActivity.shareType(4);
	            }
	}
		
	// Listener de la opcion ver tierra Ventaja compartir
	class ListaTiposClick5 implements View.OnClickListener {
		private Pantalla_Extras_TiposPokemon_Lista mActivity;
    	public ListaTiposClick5(Pantalla_Extras_TiposPokemon_Lista activity){
    		mActivity=activity;
    	}  
	public void onClick(View v) {
		// Index 5 selects the ground strings.
		mActivity.shareType(5);
	            }
	}
		
	// Listener de la opcion ver planta Ventaja compartir
	class ListaTiposClick6 implements View.OnClickListener {
		private Pantalla_Extras_TiposPokemon_Lista mActivity;
    	public ListaTiposClick6(Pantalla_Extras_TiposPokemon_Lista activity){
    		mActivity=activity;
    	}  
	public void onClick(View v) {
		// Index 6 selects the plant strings.
		mActivity.shareType(6);
	            }
	}
	
	// Listener de la opcion ver roca Ventaja compartir
	class ListaTiposClick7 implements View.OnClickListener {
		private Pantalla_Extras_TiposPokemon_Lista mActivity;
    	public ListaTiposClick7(Pantalla_Extras_TiposPokemon_Lista activity){
    		mActivity=activity;
    	}  
	public void onClick(View v) {
		// Index 7 selects the rock strings.
		mActivity.shareType(7);
	            }
	}
		
	// Listener de la opcion ver bicho Ventaja compartir
	class ListaTiposClick8 implements View.OnClickListener {
		private Pantalla_Extras_TiposPokemon_Lista mActivity;
    	public ListaTiposClick8(Pantalla_Extras_TiposPokemon_Lista activity){
    		mActivity=activity;
    	}  
	public void onClick(View v) {
		// Index 8 selects the bug strings.
		mActivity.shareType(8);
	            }
	}
		
	// Listener de la opcion ver dragon Ventaja compartir
	class ListaTiposClick9 implements View.OnClickListener {
		private Pantalla_Extras_TiposPokemon_Lista mActivity;
    	public ListaTiposClick9(Pantalla_Extras_TiposPokemon_Lista activity){
    		mActivity=activity;
    	}   
	public void onClick(View v) {
		// Index 9 selects the dragon strings.
		mActivity.shareType(9);
	            }
	}
		
	// Listener de la opcion ver hada Ventaja compartir
	class ShareFairyClickListener implements View.OnClickListener {
		private Pantalla_Extras_TiposPokemon_Lista mActivity;
    	public ShareFairyClickListener(Pantalla_Extras_TiposPokemon_Lista activity){
    		mActivity=activity;
    	}  
	public void onClick(View v) {
		// Index 10 selects the fairy strings.
		mActivity.shareType(10);
	            }
	}
		
}

package es.aldatec.cheatspokego;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.Time;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Listado de distintas opciones o funcionalidades de la app.
 * 
**/

public class Pantalla_Trucos extends Activity {
	
    /**
     * Loaded once in onCreate; the date of the last interstitial is read from it in adShownToday.
     */
    SharedPreferences preferences;
    /**
     * Created once in onCreate and reused in openOption to store the date an interstitial was
     * shown.
     */
    SharedPreferences.Editor editor;
	
	AdView adView;
	//Interstitial
	private InterstitialAd interstitial=null;
	
	//Dias publicidad
	private int diapublicidad=0;
	/**
	 * These fields hold the date adShownToday computed, with the month stored 1-based
	 * (now.month + 1). They are written only when adShownToday returns false and saved only after
	 * an interstitial is actually shown.
	 */
	private int mespublicidad=0;
	private int añopublicidad=0;
	//Contador de 'onResume' para saber reanudacion app
	private static int numeroveceswonresumepublicidadtrucospokemongocheats=0;

	   //Layouts de cada opcion
		private LinearLayout objetoslayout;
    	private LinearLayout recompensaslayout;
    	private LinearLayout verpokelayout;
    	private LinearLayout conseguirpuntoslayout;
    	private LinearLayout tiposhuevoslayout;
    	private LinearLayout tipospokemontodas;
    	private LinearLayout huellaslayout;
    	
    //Flags
    private int flagcualopcionentrar=0;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pantalla_trucos);
        getActionBar().setDisplayHomeAsUpEnabled(true);
    	    	
    	//Layouts de cada opcion
    	objetoslayout = (LinearLayout) findViewById(R.id.linearobjetos);
    	recompensaslayout = (LinearLayout) findViewById(R.id.linearrecompensas);
    	verpokelayout = (LinearLayout) findViewById(R.id.linearverpokeparadas);
    	conseguirpuntoslayout = (LinearLayout) findViewById(R.id.linearconseguirpuntosexperiencia);
    	tiposhuevoslayout = (LinearLayout) findViewById(R.id.lineartiposdehuevos);
    	tipospokemontodas = (LinearLayout) findViewById(R.id.lineartipospokemonpuntosfuertes);
    	huellaslayout = (LinearLayout) findViewById(R.id.linearhuellas);
    	
    	//Listeners de cada opcion
    	objetoslayout.setOnClickListener(new TrucosClick1(this));
    	recompensaslayout.setOnClickListener(new TrucosClick2(this));
    	verpokelayout.setOnClickListener(new TrucosClick3(this));
    	conseguirpuntoslayout.setOnClickListener(new TrucosClick4(this));
    	tiposhuevoslayout.setOnClickListener(new TrucosClick5(this));
    	tipospokemontodas.setOnClickListener(new TrucosClick6(this));
    	huellaslayout.setOnClickListener(new TrucosClick7(this));
    	
    	//Publicidad
		preferences = getSharedPreferences("preferen", Context.MODE_PRIVATE); 
		editor = preferences.edit();
		//Mostramos publicidad
		if  (preferences.getBoolean("valpublicidadactiva", true)){
		loadBanner();
		}
		//Fin publi
    	
    	//Comprobamos si la funcion de mantener pantalla encendida esta activada
    	RelativeLayout lm=(RelativeLayout)findViewById(R.id.relativepantallageneral);
    	lm.setKeepScreenOn(preferences.getBoolean("valpantallaencendida", false));
       	
        AnalyticsHelper.trackScreen(this,R.string.screen_trucos);
    };
	
	/* Lanza la opcion pulsada guardada en flagcualopcionentrar
	 */
	final void openSelectedOption() {
    	// Stays 0 until a tile is tapped; 0 or any value outside 1 to 7 opens nothing.
    	switch (flagcualopcionentrar) {
    	//Objetos pulsado
    	case 1:
    		//Enlazamos con la pantalla que tiene todas las opciones al respecto de objetos pokemon
    		Intent objetosintent = new Intent(getApplicationContext(), Pantalla_Trucos_Objetos.class);
    		// The application context only names the package for the target class; the launch goes
    		// through this activity.
    		startActivity(objetosintent);
        	break;    	
        //Recompensas pulsado
    	case 2:
    		Intent recompensasintent = new Intent(getApplicationContext(), Pantalla_Trucos_Recompensas.class);
    		startActivity(recompensasintent);
        	break;    	
        //Ver Pokes pulsado
    	case 3:
    		Intent verpokesintent = new Intent(getApplicationContext(), Pantalla_Trucos_Verpoke.class);
    		startActivity(verpokesintent);
        	break;    	
        //Consegir puntos experiencia pulsado
    	case 4:
    		Intent puntosexperienciaintent = new Intent(getApplicationContext(), Pantalla_Trucos_Verpuntosexperiencia.class);
    		startActivity(puntosexperienciaintent);
        	break;    	
        //Tipos de huevos pulsado
    	case 5:
    		Intent tiposhuevosintent = new Intent(getApplicationContext(), Pantalla_Trucos_Tiposhuevos.class);
    		startActivity(tiposhuevosintent);
        	break;    	
        //Tipos de ventajas Pokemon pulsado
    	case 6:
    		Intent ventajasintent = new Intent(getApplicationContext(), Pantalla_Trucos_TiposPokemon_Ventajas.class);
    		startActivity(ventajasintent);
        	break;    	
        //Huellas
    	case 7:
    		Intent huellasintent = new Intent(getApplicationContext(), Pantalla_Trucos_Huellas.class);
    		startActivity(huellasintent);
        	break;   
    	default:
    		break;
    	}
	}
	
	//Interstitial Listener
    class TrucosAdListener extends AdListener {
    	
		private Pantalla_Trucos mActivity;
		public TrucosAdListener(Pantalla_Trucos activity){
			mActivity=activity;
		}

      /**
       * Closing the interstitial opens the tapped option. openOption stores that choice in
       * flagcualopcionentrar before showing the ad, so the ad must not be shown without it.
       */
      @Override
      public void onAdClosed() {
    	  //Al cerrar la publicidad lanzamos la opcion seleccionada
    	  mActivity.openSelectedOption();
  	  }
    }
	
	// Devuelve true si la publicidad ya se mostro en las ultimas 24 horas; si no, guarda la fecha actual
	private boolean adShownToday() {
		// Returns false, and stores today's date in the day/month/year fields, when the saved date
		// is at least 86400 seconds back or lies in the future. With nothing saved, the stored
		// date defaults to day 1, month 1, year 2014.
		boolean publicidadvistahoy=true;
		//Cargamos fecha donde otra publicidad se mostro
		Time savedtime2 = new Time(Time.getCurrentTimezone());
		savedtime2.monthDay = preferences.getInt("publivistamonthday2", 1);
		savedtime2.month = preferences.getInt("publivistamonth2", 1);
		savedtime2.year = preferences.getInt("publivistayear2", 2014);
		  
		Time now = new Time(Time.getCurrentTimezone());
	    now.setToNow();
		//Comprobamos si fecha publicidad anterior es hoy
		Calendar cal=new GregorianCalendar();
		cal.set(now.year, now.month, now.monthDay);
		// The saved month is 1 to 12 (mespublicidad); Calendar counts months from 0.
		Calendar cal3=(Calendar)cal.clone();
		cal3.set(savedtime2.year, savedtime2.month-1, savedtime2.monthDay);
		//Calculamos resta en segundos de las fechas
		Calendar diff = Calendar.getInstance();
		   diff.setTimeInMillis(cal.getTime().getTime() - cal3.getTime().getTime());
		   // cal3 is a copy of cal with another date, so both keep the same time of day and the
		   // difference comes in whole days (an hour less or more across a daylight-saving
		   // change). 86400 seconds means at least one day apart; a
		   // negative value means the saved date is later than now.
		   if (diff.getTimeInMillis()/1000>=86400 || diff.getTimeInMillis()/1000<0){
				publicidadvistahoy=false;
				diapublicidad=now.monthDay;
				mespublicidad=now.month+1;
				añopublicidad=now.year;
		   }
		return publicidadvistahoy;
	}

	// Presentamos la publicidad interstitial si esta cargada; si no, cargamos ventana deseada por el usuario
	private void openOption(int cualopcion){
		//flag para saber que opcion seleccionamos
		flagcualopcionentrar=cualopcion;
		if (interstitial != null) {
			if (interstitial.isLoaded()){
		    	interstitial.show();
		    	//Guardamos la fecha en que se mostro la publicidad
		    	editor.putInt("publivistamonthday2", diapublicidad);
		    	editor.putInt("publivistamonth2", mespublicidad);
		    	editor.putInt("publivistayear2", añopublicidad);
		    	// commit writes synchronously, so the date is stored before the ad closes and the
		    	// next screen opens.
		    	editor.commit();
			} else {
	    		//No hay publi, dejamos pasar
	    		openSelectedOption();
			} }else {
		        //No hay publi, dejamos pasar
			    openSelectedOption();
		        }
	}
	
    // Carga el interstitial advertisement
    private void loadInterstitial() {
	    //Comprobante activar publicidad
	    // This requires exactly "false", unlike loadBanner, which shows unless the value is
	    // exactly "true". Any other value gives a banner but never an interstitial.
	    if (getString(R.string.mododepruebagoogleadmob).equals("false")){
	    //Solo si no se ha mostrado publicidad en las ultimas 24 horas
        if (!adShownToday()) {
            // Crear la anuncio interstitial
        	interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            // Without this listener, closing the ad would not open the tapped option.
            interstitial.setAdListener(new TrucosAdListener(this));
			//Configuracion de la llamada Adrequest y lo le pasamos al interstitial creado
            AdRequest adrequest = new AdRequest.Builder().build();
            interstitial.loadAd(adrequest);
        }
	    }
	}
    
    // Publicidad
	private void loadBanner() {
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
    	// adView is null when no banner was created.
    	if (adView != null) {
    		adView.pause();
    	}
    	super.onPause();
    }
    
    //Metodo onresume
    @Override
    public void onResume(){    
    	// The counter is static, so it is shared by every instance of this screen. The first
    	// resume after creation gives 1. Returning from an opened option gives 2 and loads the
    	// interstitial once. Later resumes go past 2 and load nothing more.
    	super.onResume();
    	if (adView != null) {
    		adView.resume();
    	}
    	//Counter onresume plus
    	numeroveceswonresumepublicidadtrucospokemongocheats++;
    	//Contador de activaciones para mostrar o no publicidad
    	if (numeroveceswonresumepublicidadtrucospokemongocheats==2
    			&& preferences.getBoolean("valpublicidadactiva", true)){
	        // Because loading waits for the second resume, the first tile tap always finds
	        // interstitial null and opens the option directly.
	        loadInterstitial();
    	}
    };
    
    //Metodo onDestroy
    @Override
	public void onDestroy() {
    	if (adView != null) {
    		adView.destroy();
    	}
    	//Reseteamos el numero de veces que se llama a 'onResume'
    	numeroveceswonresumepublicidadtrucospokemongocheats=0;
        // The counter is reset before super, so a newly created screen again waits for its second
        // resume before loading an interstitial.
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

	// Listener de la opcion objetos
	class TrucosClick1 implements View.OnClickListener {
		private Pantalla_Trucos mActivity;
		public TrucosClick1(Pantalla_Trucos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			// Indexes 1 to 7 must match the cases in openSelectedOption; 1 opens the objetos
			// screen.
			mActivity.openOption(1);
		}
	}

	// Listener de la opcion recompensas
	class TrucosClick2 implements View.OnClickListener {
		private Pantalla_Trucos mActivity;
		public TrucosClick2(Pantalla_Trucos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			mActivity.openOption(2);
		}
	}

	// Listener de la opcion ver poke paradas
	class TrucosClick3 implements View.OnClickListener {
		private Pantalla_Trucos mActivity;
		public TrucosClick3(Pantalla_Trucos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			mActivity.openOption(3);
		}
	}

	// Listener de la opcion conseguir puntos experiencia
	class TrucosClick4 implements View.OnClickListener {
		private Pantalla_Trucos mActivity;
		public TrucosClick4(Pantalla_Trucos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			mActivity.openOption(4);
		}
	}

	// Listener de la opcion tipos de huevos
	class TrucosClick5 implements View.OnClickListener {
		private Pantalla_Trucos mActivity;
		public TrucosClick5(Pantalla_Trucos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			mActivity.openOption(5);
		}
	}

	// Listener de la opcion tipos pokemon puntos fuertes
	class TrucosClick6 implements View.OnClickListener {
		private Pantalla_Trucos mActivity;
		public TrucosClick6(Pantalla_Trucos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			mActivity.openOption(6);
		}
	}

	// Listener de la opcion huellas
	class TrucosClick7 implements View.OnClickListener {
		private Pantalla_Trucos mActivity;
		public TrucosClick7(Pantalla_Trucos activity){
			mActivity=activity;
		}
		public void onClick(View v) {
			mActivity.openOption(7);
		}
	}
}

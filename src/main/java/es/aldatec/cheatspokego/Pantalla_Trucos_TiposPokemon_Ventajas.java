/*
 * Shows the strengths of the 18 Pokémon types, with one share image per type, and turns a tap into
 * plain text sent through the system chooser. onCreate inflates the layout and binds each image to
 * its own listener, which is handed this activity. It then reads two flags from the "preferen"
 * preferences: one decides whether a banner ad is loaded, the other whether the screen stays on.
 * It also records the screen view. shareTypeAdvantages builds the message from string resources
 * picked by a type number from 1 to 18. The adView field, set only by loadAd, is shared with the
 * lifecycle methods that pause, resume and destroy the banner.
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

/**Pantalla de trucos con las ventajas de cada tipo de Pokémon.*/

public class Pantalla_Trucos_TiposPokemon_Ventajas extends android.app.Activity {

    /**
     * Banner created only by loadAd; it stays null when ads are off by preference or the test-mode
     * string is "true", which is why every lifecycle method checks it first.
     */
    AdView adView;
    /**
     * Handle to the private "preferen" preferences file, read in onCreate for the ads and
     * keep-screen-on flags.
     */
    SharedPreferences prefs;
    //Declaration of variables to use Image as Buttons:
    private ImageView
            normalShareButton,
            fireShareButton,
            waterShareButton,
            electricShareButton,
            groundShareButton,
            grassShareButton,
            rockShareButton,
            bugShareButton,
            dragonShareButton,
            fairyShareButton,
            fightingShareButton,
            poisonShareButton,
            flyingShareButton,
            iceShareButton,
            ghostShareButton,
            psychicShareButton,
            steelShareButton,
            darkShareButton;

    /**Comparte con otras apps las ventajas del tipo indicado.*/
    void shareTypeAdvantages(int numId) {
        // The share event is recorded before the message is built, so it is counted even if the
        // user then backs out of the chooser.
        AnalyticsHelper.trackEvent(getApplicationContext(), R.string.categoria_compartir, R.string.eventCompartirTrucos, R.string.eventCompartir_ventajas);
        // Every message starts with the app name and a colon; a numId outside 1 to 18 matches no
        // case, so only this prefix plus the link and hashtag is shared.
        String mensajeshared = getResources().getString(R.string.app_name) + ": ";
        // Each case joins the type name, the "ventajas" heading and that type's advantage text
        // with spaces; the numbers follow the order of the buttons bound in onCreate, from 1 for
        // normal to 18 for siniestro.
        switch (numId) {
            case 1:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonnormal) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonnormalventajas);
                break;
            case 2:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonfuego) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonfuegoventajas);
                break;
            case 3:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonagua) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonaguaventajas);
                break;
            case 4:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonelectrico) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonelectricoventajas);
                break;
            case 5:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemontierra) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemontierraventajas);
                break;
            case 6:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonplanta) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonplantaventajas);
                break;
            case 7:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonroca) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonrocaventajas);
                break;
            case 8:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonbicho) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonbichoventajas);
                break;
            case 9:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemondragon) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemondragonventajas);
                break;
            case 10:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonhada) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonhadaventajas);
                break;
            case 11:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonlucha) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonluchaventajas);
                break;
            case 12:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonveneno)+ " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonvenenoventajas);
                break;
            case 13:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonvolador) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonvoladorventajas);
                break;
            case 14:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonhielo) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonhieloventajas);
                break;
            case 15:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonfantasma) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonfantasmaventajas);
                break;
            case 16:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonpsiquico) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonpsiquicoventajas);
                break;
            case 17:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonacero) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonaceroventajas);
                break;
            case 18:
                mensajeshared = mensajeshared + " " + getString(R.string.pokemonsiniestro) + " " + getString(R.string.ventajas) + " " + getString(R.string.defensapokemonsiniestroventajas);
                break;

        }
        String mensajecompleto;
        // Caps the text part at 100 characters: a 160-character message keeps its first 100
        // characters and gains "...", giving 103, while a message of exactly 100 characters is
        // left unchanged.
        if (mensajeshared.length() > 100) {
            mensajeshared = mensajeshared.substring(0, 100) + "...";
        }
        // The link and hashtag are added after the cut, so they never count toward the
        // 100-character limit and are never truncated.
        mensajecompleto = mensajeshared + " https://goo.gl/shzm9o" + " #PokemonGo";//Agregamos link de la app a nuestro mensaje.
        //Compartir para otras apps:
        Intent i = new Intent();
        // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
        // message through EXTRA_TEXT.
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, mensajecompleto);
        i.setType("text/plain");

        // Wrapping the intent in a chooser titled with the sendto string makes the user pick the
        // target app on every share.
        startActivity(Intent.createChooser(i, getResources().getText(R.string.sendto)));

    }

    /**
     * Builds a standard-size banner in code; when the mododepruebagoogleadmob string equals
     * "true", nothing is created and adView stays null.
     */
    private void loadAd() { // Define el banner publicitario:
        if(!getString(R.string.mododepruebagoogleadmob).equals("true")) {
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);//Tamaño.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//Código de AdMob.

            // mainAD must exist in this layout, since the banner is attached to it before the
            // request is loaded.
            LinearLayout m = (LinearLayout) findViewById(R.id.mainAD);//Línea dónde queremos que se visualice.
            m.addView(adView);//Añadimos vista.


            // A default request with no extra options is built and loaded into the banner already
            // in the layout.
            AdRequest adRequest = new AdRequest.Builder().build();//Ahora generamos la petición del anuncio.
            adView.loadAd(adRequest);//Carga el banner con una solicitud Ad.
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup would return
        // null.
        setContentView(R.layout.pantalla_trucos_tipospokemon_ventajas);
        // Shows the up arrow in the action bar; its taps reach onOptionsItemSelected as
        // android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);//Activa botón de regreso :D

        // Each id must name an ImageView in this layout; a missing one would make its
        // setOnClickListener call below throw.
        normalShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonnormal);
        fireShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonfuego);
        waterShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonagua);
        electricShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonelectrico);
        groundShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemontierra);
        grassShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonplanta);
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
        darkShareButton = (ImageView) findViewById(R.id.imagebotoncompartirpokemonsiniestro);


        // Each image gets its own listener instance, and the numbers in the listener class names
        // run in the same order as the type numbers used by shareTypeAdvantages.
        normalShareButton.setOnClickListener(new TrucoVentajas1Click(this));
        fireShareButton.setOnClickListener(new TrucoVentajas2Click(this));
        waterShareButton.setOnClickListener(new TrucoVentajas3Click(this));
        electricShareButton.setOnClickListener(new TrucoVentajas4Click(this));
        groundShareButton.setOnClickListener(new TrucoVentajas5Click(this));
        grassShareButton.setOnClickListener(new TrucoVentajas6Click(this));
        rockShareButton.setOnClickListener(new TrucoVentajas7Click(this));
        bugShareButton.setOnClickListener(new TrucoVentajas8Click(this));
        dragonShareButton.setOnClickListener(new TrucoVentajas9Click(this));
        fairyShareButton.setOnClickListener(new TrucoVentajas10Click(this));
        fightingShareButton.setOnClickListener(new TrucoVentajas11Click(this));
        poisonShareButton.setOnClickListener(new TrucoVentajas12Click(this));
        flyingShareButton.setOnClickListener(new TrucoVentajas13Click(this));
        iceShareButton.setOnClickListener(new TrucoVentajas14Click(this));
        ghostShareButton.setOnClickListener(new TrucoVentajas15Click(this));
        psychicShareButton.setOnClickListener(new TrucoVentajas16Click(this));
        steelShareButton.setOnClickListener(new TrucoVentajas17Click(this));
        darkShareButton.setOnClickListener(new TrucoVentajas18Click(this));

        //gestiona si mostramos o no la publicidad y sobre el mantenimiento de la pantalla:
        prefs = getSharedPreferences("preferen", MODE_PRIVATE);
        // Ads default to on when the preference was never saved, so a fresh install loads the
        // banner unless the test-mode string blocks it.
        if (prefs.getBoolean("valpublicidadactiva", true)) {loadAd();}

        LinearLayout m = (LinearLayout) findViewById(R.id.linearpantallageneral);
        // Keep-screen-on defaults to off; set on the root layout, it holds the display awake only
        // while this screen is shown.
        m.setKeepScreenOn(prefs.getBoolean("valpantallaencendida",false));

        // Seguimiento:
        AnalyticsHelper.trackScreen(this, R.string.screen_tipos_ventajas);
    }


    //Metodo onPause
    @Override
    public void onPause(){
        // Pauses the banner before the activity itself pauses; the null check covers the case
        // where loadAd created nothing.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //Metodo onResume
    @Override
    public void onResume(){
        // super runs first and the banner resumes after it, the reverse of the order used in
        // onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    //Metodo onDestroy
    @Override
    public void onDestroy() {
        // Destroys the banner before the activity is torn down, again only when one was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen, returning to the one below it, and reports the item
        // as handled; any other item goes to the default handler, whose result is returned.
        boolean todook = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                todook =  true;
                break;
            default:
                todook = super.onOptionsItemSelected(item);
                break;
        }
        return  todook;
    }
}

/*
 * Builds a screen of 40 reward entries, each with a share icon, and turns a tap on any icon into a
 * plain-text share through the system chooser. onCreate inflates the layout, looks up the 40 icons
 * and attaches a listener to each. The listeners shown pass their level number to shareLevel,
 * which logs an analytics event, builds the text from string resources, trims it and starts the
 * chooser. onCreate also reads stored preferences to decide whether a banner ad is created and
 * whether the screen stays on. The pause, resume and destroy callbacks forward to that banner only
 * when it exists.
 */
package es.aldatec.cheatspokego;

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
 * Plain platform Activity, not a support-library one, so the action bar comes from getActionBar
 * and the lifecycle callbacks are the framework ones overridden below.
 */
public class Pantalla_Trucos_Recompensas extends android.app.Activity {

//Todos los botones
    //1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40
    private ImageView shareButtonLevel1;
    /**
     * Each of these fields holds one share icon found by id in onCreate; they are used only there
     * to attach click listeners, so they stay null until onCreate has run.
     */
    private ImageView shareButtonLevel2;
    private ImageView shareButtonLevel3;
    private ImageView shareButtonLevel4;
    private ImageView shareButtonLevel5;
    private ImageView shareButtonLevel6;
    private ImageView shareButtonLevel7;
    private ImageView shareButtonLevel8;
    private ImageView shareButtonLevel9;
    private ImageView shareButtonLevel10;
    private ImageView shareButtonLevel11;
    private ImageView shareButtonLevel12;
    private ImageView shareButtonLevel13;
    private ImageView shareButtonLevel14;
    private ImageView shareButtonLevel15;
    private ImageView shareButtonLevel16;
    private ImageView shareButtonLevel17;
    private ImageView shareButtonLevel18;
    private ImageView shareButtonLevel19;
    private ImageView shareButtonLevel20;
    private ImageView shareButtonLevel21;
    private ImageView shareButtonLevel22;
    private ImageView shareButtonLevel23;
    private ImageView shareButtonLevel24;
    private ImageView shareButtonLevel25;
    private ImageView shareButtonLevel26;
    private ImageView shareButtonLevel27;
    private ImageView shareButtonLevel28;
    private ImageView shareButtonLevel29;
    private ImageView shareButtonLevel30;
    private ImageView shareButtonLevel31;
    private ImageView shareButtonLevel32;
    private ImageView shareButtonLevel33;
    private ImageView shareButtonLevel34;
    private ImageView shareButtonLevel35;
    private ImageView shareButtonLevel36;
    private ImageView shareButtonLevel37;
    private ImageView shareButtonLevel38;
    private ImageView shareButtonLevel39;
    private ImageView shareButtonLevel40;

    /**
     * Handle to the preference file "preferen", opened in onCreate; it is read there for the ad
     * and keep-screen-on flags and is null before onCreate.
     */
    SharedPreferences preferences;

    /**
     * Package-private so the inner listener classes can call it. The text is the app name, a colon
     * and space, then for levels 1 to 40 a space, the level title, " - " and the level
     * explanation. For example, a 10-character name, 8-character title and 90-character
     * explanation give 12 + 1 + 8 + 3 + 90 = 114 characters, which is over 100. It is cut to the
     * first 100 characters and "..." is added, making 103. The fixed link and hashtag are then
     * appended.
     */
    void shareLevel(int v){
        //Analytics de compartir
        AnalyticsHelper.trackEvent(getApplicationContext(), R.string.categoria_compartir, R.string.eventCompartirTrucos, R.string.eventCompartir_recompensas);

        // The prefix ends in ": ", and each case adds another space, so shared text has two spaces
        // after the colon.
        String compartidonombrefinal = getResources().getString(R.string.app_name) + ": ";

        // Each number from 1 to 40 selects its own pair of resources, nivelN and
        // explicacionnivelN. Changing the layout of the text means editing every case the same
        // way.
        switch(v){
            case 1:
                // getString resolves the resource against the current locale, so the shared text
                // follows the device language when translated strings exist.
                compartidonombrefinal = compartidonombrefinal + " " + getString(R.string.nivel1) + " - " +getString(R.string.explicacionnivel1);
                break;

            case 2:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel2) + " - " +getString(R.string.explicacionnivel2);

                break;

            case 3:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel3) + " - " +getString(R.string.explicacionnivel3);

                break;
            case 4:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel4) + " - " +getString(R.string.explicacionnivel4);
                break;

            case 5:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel5) + " - " +getString(R.string.explicacionnivel5);

                break;
            case 6:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel6) + " - " +getString(R.string.explicacionnivel6);

                break;
            case 7:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel7) + " - " +getString(R.string.explicacionnivel7);

                break;
            case 8:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel8) + " - " +getString(R.string.explicacionnivel8);
                break;
            case 9:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel9) + " - " +getString(R.string.explicacionnivel9);

                break;
            case 10:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel10) + " - " +getString(R.string.explicacionnivel10);

                break;
            case 11:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel11) + " - " +getString(R.string.explicacionnivel11);

                break;
            case 12:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel12) + " - " +getString(R.string.explicacionnivel12);

                break;
            case 13:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel13) + " - " +getString(R.string.explicacionnivel13);
                break;
            case 14:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel14) + " - " +getString(R.string.explicacionnivel14);
                break;
            case 15:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel15) + " - " +getString(R.string.explicacionnivel15);
                break;
            case 16:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel16) + " - " +getString(R.string.explicacionnivel16);
                break;
            case 17:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel17) + " - " +getString(R.string.explicacionnivel17);

                break;
            case 18:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel18) + " - " +getString(R.string.explicacionnivel18);
                break;

            case 19:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel19) + " - " +getString(R.string.explicacionnivel19);

                break;
            case 20:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel20) + " - " +getString(R.string.explicacionnivel20);

                break;
            case 21:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel21) + " - " +getString(R.string.explicacionnivel21);

                break;
            case 22:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel22) + " - " +getString(R.string.explicacionnivel22);
                break;
            case 23:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel23) + " - " +getString(R.string.explicacionnivel23);

                break;
            case 24:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel24) + " - " +getString(R.string.explicacionnivel24);

                break;
            case 25:
                compartidonombrefinal = compartidonombrefinal + " " + getString(R.string.nivel25) + " - " +getString(R.string.explicacionnivel25);

                break;
            case 26:
                compartidonombrefinal = compartidonombrefinal + " " + getString(R.string.nivel26) + " - " +getString(R.string.explicacionnivel26);

                break;
            case 27:
                compartidonombrefinal = compartidonombrefinal + " " + getString(R.string.nivel27) + " - " +getString(R.string.explicacionnivel27);
                break;
            case 28:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel28) + " - " +getString(R.string.explicacionnivel28);
                break;
            case 29:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel29) + " - " +getString(R.string.explicacionnivel29);
                break;
            case 30:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel30) + " - " +getString(R.string.explicacionnivel30);
                break;
            case 31:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel31) + " - " +getString(R.string.explicacionnivel31);

                break;
            case 32:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel32) + " - " +getString(R.string.explicacionnivel32);
                break;

            case 33:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel33) + " - " +getString(R.string.explicacionnivel33);

                break;
            case 34:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel34) + " - " +getString(R.string.explicacionnivel34);

                break;
            case 35:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel35) + " - " +getString(R.string.explicacionnivel35);

                break;
            case 36:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel36) + " - " +getString(R.string.explicacionnivel36);
                break;
            case 37:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel37) + " - " +getString(R.string.explicacionnivel37);

                break;
            case 38:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel38) + " - " +getString(R.string.explicacionnivel38);

                break;
            case 39:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel39) + " - " +getString(R.string.explicacionnivel39);

                break;
            case 40:
                compartidonombrefinal = compartidonombrefinal + " "+ getString(R.string.nivel40) + " - " +getString(R.string.explicacionnivel40);
                break;

            // Any other value, such as 0 or 41, falls through with only the app-name prefix, so
            // the share still goes out with just the name, link and hashtag.
            default:

                break;
        }


        //Reducir a 100 caracteres y acabarlo con el enlace y #PokemonGo
        if (compartidonombrefinal.length()>100){
            //Cojo el nombre
            compartidonombrefinal=compartidonombrefinal.substring(0,100) + "...";
        }
        // Appended after the length check, so the link and hashtag are never cut. The final text
        // can therefore be longer than 100 characters: up to 103 plus this suffix.
        compartidonombrefinal = compartidonombrefinal + " https://link.example/cheats #PokemonGo";


        // Implicit ACTION_SEND intent with no target component, so any installed app that accepts
        // plain text can receive it.
        Intent comp = new Intent();
        comp.setAction(Intent.ACTION_SEND);
        comp.putExtra(Intent.EXTRA_TEXT,compartidonombrefinal);
        // The MIME type is what lets the system match text-sharing apps. Without it the chooser
        // may list no targets.
        comp.setType("text/plain");

        // createChooser makes the picker appear on every share instead of reusing a default app;
        // its title comes from R.string.sendto.
        startActivity(Intent.createChooser(comp, getResources().getText(R.string.sendto)));

    }

    /**
     * Called from onCreate only when ads are enabled in preferences. It adds a banner only when
     * the string resource mododepruebagoogleadmob is not exactly "true". In every other case
     * adView stays null, and the lifecycle methods below skip it.
     */
    private void loadAdBanner(){
        if (!getString(R.string.mododepruebagoogleadmob).equals("true")) {
            // A new AdView is created with this activity as its context, so it lives and dies with
            // this screen.
            adView = new AdView(this);
            // Size and ad unit must both be set before loadAd; the ad library rejects a load
            // request when either is missing.
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // The layout must contain a LinearLayout with id mainAD. The banner is added to it as
            // a child after the existing views.
            LinearLayout layoutadMob = (LinearLayout) findViewById(R.id.mainAD);
            layoutadMob.addView(adView);

            // An empty request with default targeting. loadAd returns at once and the ad fills in
            // asynchronously.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }

    //Para google AD
    AdView adView;

    /**
     * Runs once per activity instance. The order matters: the layout must be set before any
     * findViewById, and listeners are attached before the preferences are read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; the framework throws if an Activity's onCreate does
        // not call through.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every id looked up below, including mainAD and
        // linearpantallageneral, must exist in this layout or the later calls fail on a null view.
        setContentView(R.layout.pantalla_trucos_recompensas);
            // Habilitar el botón 'Hacia arriba'
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Each lookup is cast to ImageView. An id missing from the layout gives null, and the
        // matching setOnClickListener call below then throws a NullPointerException.
        shareButtonLevel1 = (ImageView) findViewById(R.id.imagebotoncompartirnivel1);
        shareButtonLevel2 = (ImageView) findViewById(R.id.imagebotoncompartirnivel2);
        shareButtonLevel3 = (ImageView) findViewById(R.id.imagebotoncompartirnivel3);
        shareButtonLevel4 = (ImageView) findViewById(R.id.imagebotoncompartirnivel4);
        shareButtonLevel5 = (ImageView) findViewById(R.id.imagebotoncompartirnivel5);
        shareButtonLevel6 = (ImageView) findViewById(R.id.imagebotoncompartirnivel6);
        shareButtonLevel7 = (ImageView) findViewById(R.id.imagebotoncompartirnivel7);
        shareButtonLevel8 = (ImageView) findViewById(R.id.imagebotoncompartirnivel8);
        shareButtonLevel9 = (ImageView) findViewById(R.id.imagebotoncompartirnivel9);
        shareButtonLevel10 = (ImageView) findViewById(R.id.imagebotoncompartirnivel10);
        shareButtonLevel11 = (ImageView) findViewById(R.id.imagebotoncompartirnivel11);
        shareButtonLevel12 = (ImageView) findViewById(R.id.imagebotoncompartirnivel12);
        shareButtonLevel13 = (ImageView) findViewById(R.id.imagebotoncompartirnivel13);
        shareButtonLevel14 = (ImageView) findViewById(R.id.imagebotoncompartirnivel14);
        shareButtonLevel15 = (ImageView) findViewById(R.id.imagebotoncompartirnivel15);
        shareButtonLevel16 = (ImageView) findViewById(R.id.imagebotoncompartirnivel16);
        shareButtonLevel17 = (ImageView) findViewById(R.id.imagebotoncompartirnivel17);
        shareButtonLevel18 = (ImageView) findViewById(R.id.imagebotoncompartirnivel18);
        shareButtonLevel19 = (ImageView) findViewById(R.id.imagebotoncompartirnivel19);
        shareButtonLevel20 = (ImageView) findViewById(R.id.imagebotoncompartirnivel20);
        shareButtonLevel21 = (ImageView) findViewById(R.id.imagebotoncompartirnivel21);
        shareButtonLevel22 = (ImageView) findViewById(R.id.imagebotoncompartirnivel22);
        shareButtonLevel23 = (ImageView) findViewById(R.id.imagebotoncompartirnivel23);
        shareButtonLevel24 = (ImageView) findViewById(R.id.imagebotoncompartirnivel24);
        shareButtonLevel25 = (ImageView) findViewById(R.id.imagebotoncompartirnivel25);
        shareButtonLevel26 = (ImageView) findViewById(R.id.imagebotoncompartirnivel26);
        shareButtonLevel27 = (ImageView) findViewById(R.id.imagebotoncompartirnivel27);
        shareButtonLevel28 = (ImageView) findViewById(R.id.imagebotoncompartirnivel28);
        shareButtonLevel29 = (ImageView) findViewById(R.id.imagebotoncompartirnivel29);
        shareButtonLevel30 = (ImageView) findViewById(R.id.imagebotoncompartirnivel30);
        shareButtonLevel31 = (ImageView) findViewById(R.id.imagebotoncompartirnivel31);
        shareButtonLevel32 = (ImageView) findViewById(R.id.imagebotoncompartirnivel32);
        shareButtonLevel33 = (ImageView) findViewById(R.id.imagebotoncompartirnivel33);
        shareButtonLevel34 = (ImageView) findViewById(R.id.imagebotoncompartirnivel34);
        shareButtonLevel35 = (ImageView) findViewById(R.id.imagebotoncompartirnivel35);
        shareButtonLevel36 = (ImageView) findViewById(R.id.imagebotoncompartirnivel36);
        shareButtonLevel37 = (ImageView) findViewById(R.id.imagebotoncompartirnivel37);
        shareButtonLevel38 = (ImageView) findViewById(R.id.imagebotoncompartirnivel38);
        shareButtonLevel39 = (ImageView) findViewById(R.id.imagebotoncompartirnivel39);
        shareButtonLevel40 = (ImageView) findViewById(R.id.imagebotoncompartirnivel40);


        // Each icon gets its own listener instance built with this activity; tapping icon N is
        // meant to produce shareLevel(N).
        shareButtonLevel1.setOnClickListener(new RecompensasClick1(this));
        shareButtonLevel2.setOnClickListener(new RecompensasClick2(this));
        shareButtonLevel3.setOnClickListener(new RecompensasClick3(this));
        // Icons 4 to 9 are wired with listener classes named in a different pattern from their
        // neighbours. They are still constructed with this activity, like the rest.
        shareButtonLevel4.setOnClickListener(new TrucoRecompensas4Click(this));
        shareButtonLevel5.setOnClickListener(new TrucoRecompensas5Click(this));
        shareButtonLevel6.setOnClickListener(new TrucoRecompensas6Click(this));
        shareButtonLevel7.setOnClickListener(new TrucoRecompensas7Click(this));
        shareButtonLevel8.setOnClickListener(new TrucoRecompensas8Click(this));
        shareButtonLevel9.setOnClickListener(new TrucoRecompensas9Click(this));
        shareButtonLevel10.setOnClickListener(new RecompensasClick10(this));
        shareButtonLevel11.setOnClickListener(new RecompensasClick11(this));
        shareButtonLevel12.setOnClickListener(new RecompensasClick12(this));
        shareButtonLevel13.setOnClickListener(new RecompensasClick13(this));
        shareButtonLevel14.setOnClickListener(new RecompensasClick14(this));
        shareButtonLevel15.setOnClickListener(new RecompensasClick15(this));
        shareButtonLevel16.setOnClickListener(new RecompensasClick16(this));
        shareButtonLevel17.setOnClickListener(new RecompensasClick17(this));
        shareButtonLevel18.setOnClickListener(new RecompensasClick18(this));
        shareButtonLevel19.setOnClickListener(new RecompensasClick19(this));
        shareButtonLevel20.setOnClickListener(new RecompensasClick20(this));
        shareButtonLevel21.setOnClickListener(new RecompensasClick21(this));
        shareButtonLevel22.setOnClickListener(new RecompensasClick22(this));
        shareButtonLevel23.setOnClickListener(new RecompensasClick23(this));
        shareButtonLevel24.setOnClickListener(new RecompensasClick24(this));
        shareButtonLevel25.setOnClickListener(new RecompensasClick25(this));
        shareButtonLevel26.setOnClickListener(new RecompensasClick26(this));
        shareButtonLevel27.setOnClickListener(new RecompensasClick27(this));
        shareButtonLevel28.setOnClickListener(new RecompensasClick28(this));
        shareButtonLevel29.setOnClickListener(new RecompensasClick29(this));
        shareButtonLevel30.setOnClickListener(new RecompensasClick30(this));
        shareButtonLevel31.setOnClickListener(new RecompensasClick31(this));
        shareButtonLevel32.setOnClickListener(new RecompensasClick32(this));
        shareButtonLevel33.setOnClickListener(new RecompensasClick33(this));
        shareButtonLevel34.setOnClickListener(new RecompensasClick34(this));
        shareButtonLevel35.setOnClickListener(new RecompensasClick35(this));
        shareButtonLevel36.setOnClickListener(new RecompensasClick36(this));
        shareButtonLevel37.setOnClickListener(new RecompensasClick37(this));
        // Icons 38 to 40 also use the other listener naming pattern.
        shareButtonLevel38.setOnClickListener(new TrucoRecompensas38Click(this));
        shareButtonLevel39.setOnClickListener(new TrucoRecompensas39Click(this));
        shareButtonLevel40.setOnClickListener(new TrucoRecompensas40Click(this));

        // Obtener el almacenamiento permanente
        preferences = getSharedPreferences("preferen", MODE_PRIVATE);

        //Mirar si hay publicidad
        if (preferences.getBoolean("valpublicidadactiva",true)){
            //Publicidad Activa
            loadAdBanner();
        }

        // The root layout linearpantallageneral carries the keep-screen-on flag. It defaults to
        // false when the preference was never saved, and the flag only has effect while this view
        // is shown.
        LinearLayout lin = (LinearLayout) findViewById(R.id.linearpantallageneral);
        lin.setKeepScreenOn(preferences.getBoolean("valpantallaencendida",false));

        //Analytics de la pantalla de recompensas
        AnalyticsHelper.trackScreen(this, R.string.screen_recompensas);
      }

    //Metodo onPause
    @Override
    public void onPause(){
        // The banner is paused before the superclass call so ad refresh stops as soon as the
        // screen leaves the foreground. The null check covers runs where no banner was created.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //Metodo onResume
    @Override
    public void onResume(){
        // Resume mirrors pause in reverse order: the superclass first, then the banner, so the ad
        // only restarts once the activity is active again.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    //Metodo onDestroy
    @Override
    public void onDestroy() {
        // The ad view's resources are released before the activity is torn down. adView is only
        // non-null when loadAdBanner created it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Handles the action-bar up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id for the up or home button.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Cierra esta pantalla
                finish();
                // Returning true marks the event as consumed, so the superclass is not asked to
                // handle it again.
                return true;
        }
        // Any other menu item goes to the default handling, which returns false when nothing
        // claims it.
        return super.onOptionsItemSelected(item);
    }

    // Listener de compartir nivel 1
    class RecompensasClick1 implements View.OnClickListener {
        /**
         * Holds the activity whose shareLevel is called. As a non-static inner class it already
         * keeps an implicit reference to the enclosing instance, and onCreate passes that same
         * instance here.
         */
        private Pantalla_Trucos_Recompensas mActivity;
        /**
         * The stored reference keeps the activity reachable for as long as the icon holds this
         * listener. Both share the activity's lifetime, so nothing outlives the screen.
         */
        public RecompensasClick1(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Passes the literal 1, which the switch in shareLevel maps to the nivel1 and
            // explicacionnivel1 strings. Each listener below repeats this pattern with its own
            // number.
            mActivity.shareLevel(1);
        }
    }

    // Listener de compartir nivel 2
    class RecompensasClick2 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick2(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 2 of the switch; the view argument is ignored, so the level comes only
            // from which class is attached.
            mActivity.shareLevel(2);
        }
    }

    // Listener de compartir nivel 3
    class RecompensasClick3 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick3(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 3 share; the text is built and the chooser opened on the UI thread during the
            // click.
            mActivity.shareLevel(3);
        }
    }

    // Listener de compartir nivel 10
    class RecompensasClick10 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick10(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 10 share; this class is attached to shareButtonLevel10 in onCreate, and its
            // number must match that icon.
            mActivity.shareLevel(10);
        }
    }

    // Listener de compartir nivel 11
    class RecompensasClick11 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick11(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 11. Changing this literal would share another level's text from this
            // icon.
            mActivity.shareLevel(11);
        }
    }

    // Listener de compartir nivel 12
    class RecompensasClick12 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick12(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 12 share; it also records the same analytics event as every other level before
            // building the text.
            mActivity.shareLevel(12);
        }
    }

    // Listener de compartir nivel 13
    class RecompensasClick13 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick13(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 13, which takes the same truncation path as other levels when the text
            // passes 100 characters.
            mActivity.shareLevel(13);
        }
    }

    // Listener de compartir nivel 14
    class RecompensasClick14 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick14(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 14 share through the chooser.
            mActivity.shareLevel(14);
        }
    }

    // Listener de compartir nivel 15
    class RecompensasClick15 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick15(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 15 of shareLevel.
            mActivity.shareLevel(15);
        }
    }

    // Listener de compartir nivel 16
    class RecompensasClick16 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick16(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 16 share.
            mActivity.shareLevel(16);
        }
    }

    // Listener de compartir nivel 17
    class RecompensasClick17 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick17(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 17.
            mActivity.shareLevel(17);
        }
    }

    // Listener de compartir nivel 18
    class RecompensasClick18 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick18(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 18 share.
            mActivity.shareLevel(18);
        }
    }

    // Listener de compartir nivel 19
    class RecompensasClick19 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick19(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 19.
            mActivity.shareLevel(19);
        }
    }

    // Listener de compartir nivel 20
    class RecompensasClick20 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick20(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 20 share.
            mActivity.shareLevel(20);
        }
    }

    // Listener de compartir nivel 21
    class RecompensasClick21 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick21(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 21.
            mActivity.shareLevel(21);
        }
    }

    // Listener de compartir nivel 22
    class RecompensasClick22 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick22(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 22 share.
            mActivity.shareLevel(22);
        }
    }

    // Listener de compartir nivel 23
    class RecompensasClick23 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick23(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 23.
            mActivity.shareLevel(23);
        }
    }

    // Listener de compartir nivel 24
    class RecompensasClick24 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick24(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 24 share.
            mActivity.shareLevel(24);
        }
    }

    // Listener de compartir nivel 25
    class RecompensasClick25 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick25(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 25.
            mActivity.shareLevel(25);
        }
    }

    // Listener de compartir nivel 26
    class RecompensasClick26 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick26(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 26 share.
            mActivity.shareLevel(26);
        }
    }

    // Listener de compartir nivel 27
    class RecompensasClick27 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick27(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 27.
            mActivity.shareLevel(27);
        }
    }

    // Listener de compartir nivel 28
    class RecompensasClick28 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick28(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 28 share.
            mActivity.shareLevel(28);
        }
    }

    // Listener de compartir nivel 29
    class RecompensasClick29 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick29(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 29.
            mActivity.shareLevel(29);
        }
    }

    // Listener de compartir nivel 30
    class RecompensasClick30 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick30(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 30 share.
            mActivity.shareLevel(30);
        }
    }

    // Listener de compartir nivel 31
    class RecompensasClick31 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick31(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 31.
            mActivity.shareLevel(31);
        }
    }

    // Listener de compartir nivel 32
    class RecompensasClick32 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick32(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 32 share.
            mActivity.shareLevel(32);
        }
    }

    // Listener de compartir nivel 33
    class RecompensasClick33 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick33(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 33.
            mActivity.shareLevel(33);
        }
    }

    // Listener de compartir nivel 34
    class RecompensasClick34 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick34(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 34 share.
            mActivity.shareLevel(34);
        }
    }

    // Listener de compartir nivel 35
    class RecompensasClick35 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick35(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Selects case 35.
            mActivity.shareLevel(35);
        }
    }

    // Listener de compartir nivel 36
    class RecompensasClick36 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick36(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 36 share.
            mActivity.shareLevel(36);
        }
    }

    // Listener de compartir nivel 37
    class RecompensasClick37 implements View.OnClickListener {
        private Pantalla_Trucos_Recompensas mActivity;
        public RecompensasClick37(Pantalla_Trucos_Recompensas activity){
            mActivity=activity;
        }
        public void onClick(View v) {
            // Level 37 share, the last listener class here.
            mActivity.shareLevel(37);
        }
    }

}

/*
 * Lists eleven tasks with the experience points each one gives, and lets the user share any one of
 * them as plain text through the system chooser. onCreate binds eleven share images, in order, to
 * listeners that receive this activity. It then uses the "preferen" preferences to decide on a
 * banner ad and on keeping the screen on, and records the screen view. shareExperience turns a
 * task number from 1 to 11 into "task - points" text, trims it, and adds the link and hashtag. The
 * optional adView banner is shared by loadAd and the pause, resume and destroy handlers.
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

/**Pantalla de trucos con los puntos de experiencia de cada tarea.*/

public class Pantalla_Trucos_Verpuntosexperiencia extends android.app.Activity {

    /**
     * Null until loadAd creates the banner; it stays null when ads are turned off or the test-mode
     * string is "true".
     */
    AdView adView;
    /**
     * Preferences file "preferen", read in onCreate for the ads and keep-screen-on flags.
     */
    SharedPreferences prefs;
    //Declaration of variables to use Image as Buttons:
    private ImageView
            //Task1-------
            task1ShareButton,
    //Task2-----
    task2ShareButton,
    //Task3--------
    task3ShareButton,
            //Task4----------
    task4ShareButton,
    //Task5-----------
    task5ShareButton,
    //Task6---------
    task6ShareButton,
            //Task7-------------
    task7ShareButton,
            //Task8------------
    task8ShareButton,
    //Task9----------
    task9ShareButton,
    //Task10-------------
    task10ShareButton,
    //Task11---------------
    task11ShareButton;

    /**Comparte con otras apps los puntos de experiencia de la tarea indicada.*/
    void shareExperience(int numId) {
        // The event is recorded before anything else, whatever the task number turns out to be.
        AnalyticsHelper.trackEvent(getApplicationContext(), R.string.categoria_compartir, R.string.eventCompartirTrucos, R.string.eventCompartir_experiencia);
        String mensajeshared = getResources().getString(R.string.app_name) + ": ";//Inicia mensaje :D
        // Task numbers 1 to 11 pick the matching tarea string and its points string joined by " -
        // "; they follow the order of the buttons bound in onCreate, and an unmatched number
        // leaves only the app-name prefix.
        switch (numId) {
            case 1:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea1) + " - " + getString(R.string.tarea1puntos);
                break;
            case 2:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea2) + " - " + getString(R.string.tarea2puntos);
                break;
            case 3:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea3) + " - " + getString(R.string.tarea3puntos);
                break;
            case 4:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea4) + " - " + getString(R.string.tarea4puntos);
                break;
            case 5:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea5) + " - " + getString(R.string.tarea5puntos);
                break;
            case 6:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea6) + " - " + getString(R.string.tarea6puntos);
                break;
            case 7:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea7) + " - " + getString(R.string.tarea7puntos);
                break;
            case 8:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea8) + " - " + getString(R.string.tarea8puntos);
                break;
            case 9:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea9) + " - " + getString(R.string.tarea9puntos);
                break;
            case 10:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea10) + " - " + getString(R.string.tarea10puntos);
                break;
            case 11:
                mensajeshared = mensajeshared + " " + getString(R.string.tarea11) + " - " + getString(R.string.tarea11puntos);
                break;
        }
        String mensajecompleto;
        // Keeps at most 100 characters of the text and marks the cut with "..."; a 120-character
        // message becomes 103 characters before the link and hashtag are appended, so those are
        // never cut.
        if (mensajeshared.length() > 100) {
            mensajeshared = mensajeshared.substring(0, 100) + "...";
        }
        mensajecompleto = mensajeshared + " https://goo.gl/shzm9o" + " #PokemonGo";
        //Compartir para otras apps:
        Intent i = new Intent();
        // text/plain ACTION_SEND lets any app that takes shared text receive the message through
        // EXTRA_TEXT.
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, mensajecompleto);
        i.setType("text/plain");

        // The chooser, titled with the sendto string, makes the user pick the target app on every
        // share.
        startActivity(Intent.createChooser(i, getResources().getText(R.string.sendto)));

    }

    private void loadAd() { // Define el banner publicitario:
        // Test mode, set by the mododepruebagoogleadmob string being "true", skips creating the
        // banner entirely.
        if(!getString(R.string.mododepruebagoogleadmob).equals("true")){
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);//Tamaño.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//Código de AdMob.

            // The banner is attached to the mainAD container before its request is built and
            // loaded.
            LinearLayout m = (LinearLayout) findViewById(R.id.mainAD);//Línea dónde queremos que se visualice.
            m.addView(adView);//Añadimos vista.


            AdRequest adRequest = new AdRequest.Builder().build();//Ahora generamos la petición del anuncio.
            adView.loadAd(adRequest);//Carga el banner con una solicitud Ad.
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.pantalla_trucos_verpuntosexperiencia);
        getActionBar().setDisplayHomeAsUpEnabled(true);//Activa botón de regreso :D

        // The numbered ids pair with task numbers: imagebotoncompartir1 is task 1, up to
        // imagebotoncompartir11 for task 11.
        task1ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir1);
        task2ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir2);
        task3ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir3);
        task4ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir4);
        task5ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir5);
        task6ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir6);
        task7ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir7);
        task8ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir8);
        task9ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir9);
        task10ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir10);
        task11ShareButton = (ImageView) findViewById(R.id.imagebotoncompartir11);

        // Each listener is handed this activity, and the numbers in the class names match the
        // button and task numbers.
        task1ShareButton.setOnClickListener(new TrucoExperiencia1Click(this));
        task2ShareButton.setOnClickListener(new TrucoExperiencia2Click(this));
        task3ShareButton.setOnClickListener(new TrucoExperiencia3Click(this));
        task4ShareButton.setOnClickListener(new TrucoExperiencia4Click(this));
        task5ShareButton.setOnClickListener(new TrucoExperiencia5Click(this));
        task6ShareButton.setOnClickListener(new TrucoExperiencia6Click(this));
        task7ShareButton.setOnClickListener(new TrucoExperiencia7Click(this));
        task8ShareButton.setOnClickListener(new TrucoExperiencia8Click(this));
        task9ShareButton.setOnClickListener(new TrucoExperiencia9Click(this));
        task10ShareButton.setOnClickListener(new TrucoExperiencia10Click(this));
        task11ShareButton.setOnClickListener(new TrucoExperiencia11Click(this));

        //gestiona si mostramos o no la publicidad y sobre el mantenimiento de la pantalla:
        prefs = getSharedPreferences("preferen", MODE_PRIVATE);
        // The ads flag defaults to true, so the banner loads unless the user turned ads off or
        // test mode blocks it.
        if (prefs.getBoolean("valpublicidadactiva", true)) {loadAd();}

        LinearLayout m = (LinearLayout) findViewById(R.id.linearpantallageneral);
        // The keep-screen-on flag defaults to false and is applied to the root layout, so it holds
        // only while this screen is shown.
        m.setKeepScreenOn(prefs.getBoolean("valpantallaencendida",false));

        // Seguimiento:
        AnalyticsHelper.trackScreen(this, R.string.screen_experiencia);

    }

    //Metodo onPause
    @Override
    public void onPause(){
        // The null check is needed because no banner exists when ads were skipped.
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
            // Tapping up finishes this screen and reports the item as handled; other items fall to
            // the default handler.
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

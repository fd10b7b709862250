package es.aldatec.cheatspokego;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * Aplicacion: guarda un tracker de analytics por tipo.
 */
public class CheatsPokemonGo extends Application {

    HashMap<TrackerType, Tracker> mTrackers = new HashMap<TrackerType, Tracker>();

    // Crea el tracker del tipo pedido la primera vez y devuelve siempre el mismo
    synchronized Tracker getTracker(TrackerType trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId, new Tracker());
        }
        return mTrackers.get(trackerId);
    }
}

package es.aldatec.cheatspokego;

import android.app.Application;

import com.google.android.gms.analytics.s;

import java.util.HashMap;

/**
 * Aplicacion: guarda un tracker de analytics por tipo.
 */
public class CheatsPokemonGo extends Application {

    HashMap<TrackerType, s> mTrackers = new HashMap<TrackerType, s>();

    // Crea el tracker del tipo pedido la primera vez y devuelve siempre el mismo
    synchronized s getTracker(TrackerType trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId, new s());
        }
        return mTrackers.get(trackerId);
    }
}

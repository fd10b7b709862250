/*
 * Sends screen views and events to the analytics Tracker held by the application object, but only
 * when the string resource mododepruebagoogleanalytics reads exactly "false"; any other value
 * makes both methods do nothing. Each resource id is turned into text through the given Context
 * before sending.
 */
package es.aldatec.cheatspokego;

import android.content.Context;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsHelper {

    public static void trackScreen(Context context, int screenNameResId) {
        if (context.getString(R.string.mododepruebagoogleanalytics).equals("false")) {
            String screenName = context.getString(screenNameResId);
            // The application context is cast to CheatsPokemonGo, so any other Application class
            // makes this throw ClassCastException.
            Tracker tracker = ((CheatsPokemonGo) context.getApplicationContext()).getTracker(TrackerType.APP_TRACKER);
            tracker.setScreenName(screenName);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    public static void trackEvent(Context context, int categoryResId, int actionResId, int labelResId) {
        if (context.getString(R.string.mododepruebagoogleanalytics).equals("false")) {
            String category = context.getString(categoryResId);
            String action = context.getString(actionResId);
            String label = context.getString(labelResId);
            Tracker tracker = ((CheatsPokemonGo) context.getApplicationContext()).getTracker(TrackerType.APP_TRACKER);
            tracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(label).build());
        }
    }
}

package es.aldatec.cheatspokego;

import android.content.Context;

public class AnalyticsHelper {

    public static void trackScreen(Context context, int screenNameResId) {
        // Tracking runs only when the resource reads exactly "false"; any other text, even
        // "False", sends nothing.
        if (context.getString(R.string.mododepruebagoogleanalytics).equals("false")) {
            String screenName = context.getString(screenNameResId);
            // The cast requires the application object to be CheatsPokemonGo, otherwise it throws
            // ClassCastException.
            com.google.android.gms.analytics.s tracker = ((CheatsPokemonGo) context.getApplicationContext()).getTracker(TrackerType.APP_TRACKER);
            tracker.a(screenName);
            tracker.a(new com.google.android.gms.analytics.l().a());
        }
    }

    public static void trackEvent(Context context, int categoryResId, int actionResId, int labelResId) {
        // Same exact-match gate as trackScreen; all three strings are resolved only when it
        // passes.
        if (context.getString(R.string.mododepruebagoogleanalytics).equals("false")) {
            String category = context.getString(categoryResId);
            String action = context.getString(actionResId);
            String label = context.getString(labelResId);
            com.google.android.gms.analytics.s tracker = ((CheatsPokemonGo) context.getApplicationContext()).getTracker(TrackerType.APP_TRACKER);
            tracker.a(new com.google.android.gms.analytics.m().a(category).b(action).c(label).a());
        }
    }
}

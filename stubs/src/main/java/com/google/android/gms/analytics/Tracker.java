// Stand-in for the analytics service's tracker. Nothing is sent over the network: every hit is
// written to the log (tag "Analytics") with its fields.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {

    private String screenName;

    /** Sets the screen name that the following hits carry. */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /** Sends a hit. */
    public void send(Map<String, String> hit) {
        Map<String, String> fields = new TreeMap<String, String>(hit);
        if (screenName != null) {
            fields.put("screen", screenName);
        }
        Log.i("Analytics", fields.toString());
    }
}

// Stand-in for the analytics service's event hit builder.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class m {

    private final Map<String, String> hit = new HashMap<String, String>();

    public m() {
        hit.put("type", "event");
    }

    public m a(String category) {
        hit.put("category", category);
        return this;
    }

    public m b(String action) {
        hit.put("action", action);
        return this;
    }

    public m c(String label) {
        hit.put("label", label);
        return this;
    }

    public Map<String, String> a() {
        return new HashMap<String, String>(hit);
    }
}

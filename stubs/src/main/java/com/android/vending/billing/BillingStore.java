// Stand-in for the app store's in-app billing. No store is reached and no payment is taken:
// a purchase always answers unpaid, and a product counts as owned only after a test's own
// call to setOwned. Nothing in the app calls setOwned.
package com.android.vending.billing;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public final class BillingStore {

    private static final Set<String> owned = new HashSet<String>();

    private BillingStore() {
    }

    /** Asks the store to buy the product; returns whether it was paid. */
    public static boolean purchase(Activity activity, String productId) {
        return false;
    }

    /** Whether the user owns the product. */
    public static synchronized boolean isOwned(String productId) {
        return owned.contains(productId);
    }

    /** For tests only: marks the product as owned or not. */
    public static synchronized void setOwned(String productId, boolean isOwned) {
        if (isOwned) {
            owned.add(productId);
        } else {
            owned.remove(productId);
        }
    }
}

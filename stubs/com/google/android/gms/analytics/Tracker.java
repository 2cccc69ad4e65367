// Stand-in for Google Analytics' Tracker.
package com.google.android.gms.analytics;

public class Tracker {
    /**
     * Empty body, so the value is dropped, while Analytics' Tracker keeps it for later hits.
     */
    public void set(String key, String value) {
    }
}

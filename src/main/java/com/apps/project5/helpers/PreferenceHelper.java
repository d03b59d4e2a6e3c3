/*
 * Static reads of the app's shared preferences, which App stores in the preferences field at
 * startup; every getter dereferences that field, so calls made before then throw.
 */
package com.apps.project5.helpers;

import android.content.SharedPreferences;

/**
 * The app's preferences helper. App opens preferences at start; the stored values are read under
 * the keys TOKEN, IS_DEMO, UID and PORT.
 */
public final class PreferenceHelper {
    public static SharedPreferences preferences;

    private PreferenceHelper() {
    }

    /** The stored auth token, or null. */
    public static String getToken() {
        return preferences.getString("TOKEN", null);
    }

    /** Whether the user is in demo mode. */
    public static boolean isDemo() {
        // An unset IS_DEMO reads as false.
        return preferences.getBoolean("IS_DEMO", false);
    }
}

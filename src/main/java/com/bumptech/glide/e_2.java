package com.bumptech.glide;

import android.content.SharedPreferences;

/**
 * The app's preferences helper. App opens a at start; the stored values are read under the keys
 * TOKEN, IS_DEMO, UID and PORT.
 */
public final class e_2 {
    public static SharedPreferences a;

    private e_2() {
    }

    /** The stored auth token, or null. */
    public static String m() {
        return a.getString("TOKEN", null);
    }

    /** Whether the user is in demo mode. */
    public static boolean n() {
        return a.getBoolean("IS_DEMO", false);
    }
}

/*
 * Runs once when the application process starts and fills the static PreferenceHelper.preferences
 * and ApiClient.client fields that the rest of the app reads later.
 */
package com.apps.project5;

import android.app.Application;

import app.interceptor.HeaderInterceptor;

import com.apps.project5.helpers.PreferenceHelper;
import com.apps.project5.network.ApiClient;

import okhttp3.OkHttpClient;

/** Sets up, once at start, the preferences and the HTTP client that the whole app uses. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Until this line runs the field is null, so any PreferenceHelper getter called earlier
        // throws.
        PreferenceHelper.preferences = getSharedPreferences("project5", MODE_PRIVATE);
        ApiClient.client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(this)).build();
    }
}

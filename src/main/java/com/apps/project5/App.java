package com.apps.project5;

import android.app.Application;

import app.interceptor.HeaderInterceptor;

import com.apps.project5.network.ApiClient;

import okhttp3.OkHttpClient;

/** Sets up, once at start, the preferences and the HTTP client that the whole app uses. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        com.bumptech.glide.e_2.a = getSharedPreferences("project5", MODE_PRIVATE);
        ApiClient.a = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(this)).build();
    }
}

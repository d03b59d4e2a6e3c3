/*
 * Static holder for the shared OkHttpClient, which stays null until App.onCreate assigns it.
 */
package com.apps.project5.network;

import okhttp3.OkHttpClient;

/** Holds the app's HTTP client, which App builds at start with its HeaderInterceptor. */
public final class ApiClient {
    public static OkHttpClient client;

    private ApiClient() {
    }
}

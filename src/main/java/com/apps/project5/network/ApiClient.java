package com.apps.project5.network;

import z7.W_2;

/** Holds the app's HTTP client, which App builds at start with its HeaderInterceptor. */
public final class ApiClient {
    public static W_2 a;

    private ApiClient() {
    }
}

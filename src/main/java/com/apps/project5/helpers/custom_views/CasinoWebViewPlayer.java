/*
 * WebView subclass with only the constructor that layout inflation calls, adding no behavior of
 * its own.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view that plays a casino's stream in a layout. */
public class CasinoWebViewPlayer extends WebView {
    public CasinoWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

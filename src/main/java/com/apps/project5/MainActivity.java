/*
 * Starts the app's first screen by passing the saved state up first and then making activity_main
 * the content through data binding.
 */
package com.apps.project5;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/** The launcher activity: shows activity_main through its binding. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}

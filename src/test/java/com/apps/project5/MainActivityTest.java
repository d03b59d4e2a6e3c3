/*
 * Starts MainActivity under Robolectric and checks that its content root carries an
 * ActivityMainBinding under R.id.dataBinding, and that start-up has created the shared preferences
 * and the HTTP client that the other tests use directly.
 */
package com.apps.project5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.helpers.PreferenceHelper;
import com.apps.project5.network.ApiClient;

import databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheAppAndShowsActivityMainThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root.getTag(R.id.dataBinding) instanceof ActivityMainBinding);
        assertNotNull(PreferenceHelper.preferences);
        assertNotNull(ApiClient.client);
    }
}

/*
 * Robolectric test that launches the main activity the way the home-screen launcher would, then
 * checks that its web view points at localhost and the bundled index page exists.
 */
package com.pellaria.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheBundledWebApp() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Opening then closing the asset throws IOException, failing the test, when
        // public/index.html is absent.
        activity.getAssets().open("public/index.html").close();
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}

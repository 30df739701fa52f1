/*
 * Checks under Robolectric that MainActivity's WebView is asked to load the bundled start page
 * once the activity is running.
 */
package com.belteno.instainsure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // Drives the activity through create, start and resume, so any load begun in those
        // callbacks has already been issued.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(100);
        // The shadow records the last URL passed to the WebView without rendering anything.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}

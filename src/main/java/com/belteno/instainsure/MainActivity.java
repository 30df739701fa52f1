/*
 * Starts the app as a Cordova web view: it sets up the inherited Cordova activity, then opens its
 * configured launch page.
 */
package com.belteno.instainsure;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // This must follow super.onCreate, which sets up the activity and the inherited launchUrl
        // before any page loads.
        super.loadUrl(launchUrl);
    }
}

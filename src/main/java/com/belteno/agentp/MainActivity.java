package com.belteno.agentp;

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

        // super.onCreate reads launchUrl from config.xml, so this must follow it.
        super.loadUrl(launchUrl);
    }
}

/*
 * Hosts the Cordova web app, loading its configured launch URL after the base activity has set
 * itself up.
 */
package com.elberel.liuxuezhida;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

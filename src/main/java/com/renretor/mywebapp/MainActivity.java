/*
 * Shows the app's main screen: on creation the activity inflates its generated view binding and
 * sets that root as its content.
 */
package com.renretor.mywebapp;

import android.app.Activity;
import android.os.Bundle;

import com.renretor.mywebapp.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen of activity_main through its view binding.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept in a field, so only the inflated root outlives this call.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}

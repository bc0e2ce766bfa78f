/*
 * Starts the app by placing a new Home_fragment in the window's content view the first time the
 * activity is created.
 */
package com.calnetra.generalscience;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher activity: hosts Home_fragment as its whole content.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment already added, so adding
        // again here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Home_fragment()).commit();
        }
    }
}

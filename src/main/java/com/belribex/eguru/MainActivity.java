/*
 * Hosts a single fragment straight in android.R.id.content, with no layout file of its own.
 */
package com.belribex.eguru;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: shows Payment_Fragment, added once, when there is no saved state.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Payment_Fragment())
                    .commit();
        }
    }
}

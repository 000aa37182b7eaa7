/*
 * Shows the activity_main layout when the activity is created; no other behaviour is defined.
 */
package com.ralnerex.science31660;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

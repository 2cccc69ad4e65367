/*
 * Android activity that shows the activity_main layout when created, after letting
 * AppCompatActivity restore saved state first.
 */
package com.zalnolia.fadependencies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

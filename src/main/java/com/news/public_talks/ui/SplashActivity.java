package com.news.public_talks.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.news.public_talks.databinding.ActivitySplashBinding;

/**
 * The launcher activity: the app opens on the splash screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through the binding makes a layout that lacks any bound view fail here, with a
        // NullPointerException naming that view.
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}

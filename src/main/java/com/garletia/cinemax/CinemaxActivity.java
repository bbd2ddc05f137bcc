package com.garletia.cinemax;

import android.os.Bundle;

import app.di.AppComposables;
import app.di.BaseActivity;

/**
 * The only activity: its content is the app's root composable.
 */
public final class CinemaxActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen.Screen.setContent(this, AppComposables.contentLambda);
    }
}

/*
 * Hosts the app's root composable for the activity's lifetime: onCreate sets it as the content and
 * keeps the returned handle, which onDestroy disposes before calling the base class.
 */
package com.garletia.cinemax;

import android.os.Bundle;

import app.di.AppComposables;
import app.di.BaseActivity;

/**
 * The only activity: its content is the app's root composable.
 */
public final class CinemaxActivity extends BaseActivity {
    private screen.Screen content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = screen.Screen.setContent(this, AppComposables.contentLambda);
    }

    /** The composition leaves with the activity: its effects are disposed, the back stack's view models cleared. */
    @Override
    protected void onDestroy() {
        content.dispose();
        super.onDestroy();
    }
}

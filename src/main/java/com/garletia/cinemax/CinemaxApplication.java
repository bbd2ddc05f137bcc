package com.garletia.cinemax;

import app.di.BaseApplication;

/**
 * The application; BaseApplication builds the singleton component and injects it.
 */
public final class CinemaxApplication extends BaseApplication {
}

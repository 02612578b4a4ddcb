/*
 * Holds the running Application in a static field set by onCreate; getInstance returns null until
 * onCreate has run.
 */
package com.meldafen.bubbleshooter57;

import android.app.Application;

public class MainApplication extends Application {

    private static MainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MainApplication getInstance() {
        return instance;
    }
}

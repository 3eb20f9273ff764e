package com.github.tvbox.osc.base;

import android.app.Application;

/**
 * The application: sets up what the app's screens and receivers share.
 */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }
}

/*
 * Keeps a static reference to the running Application and tracks the activity most recently
 * created or resumed, so that code without a Context can reach both. getInstance returns null
 * until onCreate has run. onCreate also creates the single SpeechRecognizer that every screen
 * reaches through instance.
 */
package com.github.tvbox.osc.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import com.lorretec.VoiceSearchListener;

/**
 * The application: sets up what the app's screens and receivers share, and keeps the screen in front.
 */
public class App extends Application implements Application.ActivityLifecycleCallbacks {
    private static App instance;
    /**
     * Set on create and on resume, and cleared only when that same activity is destroyed.
     */
    private Activity currentActivity;
    public SpeechRecognizer speechRecognizer;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
        // Voice search: what the recogniser hears is searched.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer.setRecognitionListener(new VoiceSearchListener(this));
    }

    public static App getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check stops the destruction of an older activity from wiping out a newer
        // one that has already become current.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}

package com.github.tvbox.osc.base;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;

/**
 * The base of the app's screens: the remote's search key starts App's voice search on any screen.
 */
public class BaseActivity extends Activity {
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            // Returning true consumes the key, so the default search handling never sees it; other
            // keys go to super.
            App.getInstance().speechRecognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

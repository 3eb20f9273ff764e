/*
 * Turns speech recognition results into a search request. Only onResults acts: it joins the
 * recognized strings, trims them and broadcasts the text as a "title" extra to the app's
 * SearchReceiver. The other callbacks ignore their events. The App passed in supplies both the
 * package name for the explicit intent and the context that sends it.
 */
package com.lorretec;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;

import androidx.annotation.NonNull;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.receiver.SearchReceiver;

import java.util.List;

public final class VoiceSearchListener implements RecognitionListener {

    public final App app;

    public VoiceSearchListener(App app) {
        this.app = app;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        List<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        Checks.checkNotNull(stringArrayList);
        // Each candidate is followed by a newline, so several candidates give a multi-line query
        // whose inner newlines survive the trim; e.g. ["ab", "cd"] becomes "ab\ncd".
        for (String str : stringArrayList) {
            sb.append(str);
            sb.append("\n");
        }
        final String query = trim(sb.toString()).toString();
        // Results made only of whitespace trim to "" and send nothing.
        if (query.length() > 0) {
            ErrorLogger.log("开始搜索".concat(query));
            final Intent intent = new Intent();
            Bundle bundle2 = new Bundle();
            bundle2.putString("title", query);
            intent.setAction("android.content.movie.search.Action");
            intent.setPackage(app.getPackageName());
            // Setting both package and component makes the broadcast explicit, addressed to
            // SearchReceiver in this app.
            intent.setComponent(new ComponentName(app, SearchReceiver.class));
            intent.putExtras(bundle2);
            app.sendBroadcast(intent);
        }
    }

    // Strips leading and trailing characters up to and including the space character.
    private CharSequence trim(@NonNull String text) {
        boolean matched = false;
        int startIndex = 0;
        int endIndex = text.length() - 1;
        while (startIndex <= endIndex) {
            // Characters with code 32 or below are trimmed. Example "  ab \n": startIndex stops at
            // 2, then endIndex steps back past '\n' and ' ' to 3, giving "ab". An all-whitespace
            // string leaves startIndex past endIndex, giving an empty result.
            boolean charMatch = Checks.compare(text.charAt(!matched ? startIndex : endIndex), 32) <= 0;
            if (!matched) {
                if (!charMatch) {
                    matched = true;
                } else {
                    startIndex++;
                }
            } else if (!charMatch) {
                break;
            } else {
                endIndex--;
            }
        }
        return text.subSequence(startIndex, endIndex + 1);
    }
}

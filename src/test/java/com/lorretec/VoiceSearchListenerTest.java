/*
 * Checks voice search from key press to search screen with Robolectric's SpeechRecognizer shadow:
 * the search key on PushActivity starts recognition, and the recognised text is logged and opens
 * SearchController with it as the keyword. A second test feeds VoiceSearchListener directly and
 * checks the one broadcast it sends to SearchReceiver.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.receiver.SearchReceiver;
import com.github.tvbox.osc.ui.activity.PushActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J10 Voice search: App's recogniser, VoiceSearchListener, SearchReceiver and the search screen. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchListenerTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Builds a recognition result bundle holding the given lines under RESULTS_RECOGNITION.
     */
    private static Bundle results(String... lines) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(lines)));
        return bundle;
    }

    @Test
    public void j10VoiceSearch() {
        Robolectric.setupActivity(PushActivity.class).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getLastRecognizerIntent().getAction());
        // The recognised " 三体 " is trimmed before it is logged and searched; idling the main
        // looper runs the work posted there.
        recognizer.triggerOnResults(results(" 三体 "));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("开始搜索三体", ShadowLog.getLogsForTag("ErrorLogger").get(0).msg);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchController.class.getName(), open.getComponent().getClassName());
        SearchController search = Robolectric.buildActivity(SearchController.class, open).setup().get();
        assertEquals("三体", search.input.getText().toString());
        assertEquals("三体", search.keyword);
    }

    @Test
    public void voiceResultsNullBlankAndTwoLines() {
        VoiceSearchListener listener = new VoiceSearchListener(app);
        // Null results and all-blank lines send nothing; only the third call broadcasts, joining
        // the lines with a newline and dropping the trailing space, so "ab" and "cd " give
        // "ab\ncd".
        listener.onResults(null);
        listener.onResults(results(" ", ""));
        listener.onResults(results("ab", "cd "));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("android.content.movie.search.Action", sent.get(0).getAction());
        assertEquals(SearchReceiver.class.getName(), sent.get(0).getComponent().getClassName());
        assertEquals("ab\ncd", sent.get(0).getStringExtra("title"));
    }
}

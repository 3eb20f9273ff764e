/*
 * Runs the whole app once under Robolectric against a local SiteServer and prints what each screen
 * shows in turn. The server's addresses go into Prefs first, and SiteManager.load reads the
 * configuration before any screen opens. The collect and history entries must be in LocalStore
 * before their screens are set up. Later steps reuse earlier ones: the push tap yields the detail
 * intent, and the live screen that was unlocked also receives the search key that starts voice
 * search. Asynchronous work is awaited with waitFor polls, and every step runs inside the server's
 * try block, which closes the server at the end.
 */
package com.github.tvbox.osc;

import static com.lorretec.Screens.shown;
import static com.lorretec.Screens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.Movie;
import com.github.tvbox.osc.bean.VodInfo;
import com.github.tvbox.osc.cache.LocalStore;
import com.github.tvbox.osc.cache.VodCollect;
import com.github.tvbox.osc.ui.activity.CollectActivity;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.ui.activity.HistoryActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PushActivity;
import com.lorretec.PasswordDialog;
import com.lorretec.Prefs;
import com.lorretec.SearchController;
import com.lorretec.SearchTaskQueue;
import com.lorretec.SiteManager;
import com.lorretec.SiteServer;
import com.lorretec.SourceSearchManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.List;

/**
 * The start, not a test: Robolectric builds App from the manifest; this serves the sites and the
 * live source on the loopback address, stores a collect and a history entry, opens each screen
 * and prints what it shows. The default test run leaves it out; README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Prints one labelled line with whatever Screens.shown reports for the activity.
     */
    private static void print(String screen, Activity activity) {
        System.out.println(screen + ": " + shown(activity));
    }

    @Test
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        // Port 0 lets the server take any free port; address() then gives the base used for both
        // the configuration and the live list.
        try (SiteServer server = new SiteServer(0)) {
            Prefs.putString(SiteManager.API_URL, server.address() + "/config.json");
            Prefs.putString(LivePlayActivity.LIVE_URL, server.address() + "/live.json");
            // Both addresses are stored before this load, which reads the site configuration from
            // the server.
            SiteManager.get().load();
            VodCollect collect = new VodCollect();
            collect.name = "流浪地球";
            collect.sourceKey = "movies";
            LocalStore.addCollect(collect);
            VodInfo watched = new VodInfo();
            watched.id = "s2";
            watched.name = "三体";
            watched.note = "第3集";
            watched.sourceName = "剧集站";
            LocalStore.addHistory(watched);
            print("Collect", Robolectric.setupActivity(CollectActivity.class));
            print("History", Robolectric.setupActivity(HistoryActivity.class));

            PushActivity push = Robolectric.setupActivity(PushActivity.class);
            ((ClipboardManager) app.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("id", "  m2 "));
            print("Push", push);
            push.findViewById(R.id.pushClip).performClick();
            // Robolectric only records the started intent, so it is taken from the shadow and
            // built into a DetailActivity by hand.
            Intent detail = shadowOf(push).getNextStartedActivity();
            print("Detail", Robolectric.buildActivity(DetailActivity.class, detail).setup().get());

            LivePlayActivity live = Robolectric.setupActivity(LivePlayActivity.class);
            // The live list arrives from the server asynchronously, and channel rows exist only
            // once groups is filled.
            waitFor(() -> !live.groups.isEmpty());
            print("LivePlay", live);
            // Index 2 is the channel row whose click brings up the PasswordDialog read back just
            // below.
            View locked = ((android.view.ViewGroup) live.findViewById(R.id.channelList)).getChildAt(2);
            locked.performClick();
            PasswordDialog dialog = (PasswordDialog) ShadowDialog.getLatestDialog();
            System.out.println("LivePlay: password asked for " + ((android.widget.TextView) locked).getText());
            dialog.input.setText("8888");
            dialog.confirm.performClick();
            print("LivePlay", live);
            System.out.println("LivePlay: playing " + live.videoView.playing + " " + live.videoView.url);

            // Voice search: the remote's search key starts App's recogniser; its result reaches
            // SearchReceiver, which opens the search screen.
            live.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            Bundle results = new Bundle();
            // putStringArrayList needs an ArrayList, so the immutable List.of is copied into one.
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("流浪地球")));
            shadowOf(recognizer).triggerOnResults(results);
            // The recogniser result is handled asynchronously, so the wait ends once the
            // application shadow holds a started intent, which then becomes the search screen.
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            SearchController search = Robolectric.buildActivity(SearchController.class, shadowOf(app).getNextStartedActivity()).setup().get();
            waitFor(() -> !search.searching);
            print("Search", search);

            // Auto-change source search: with the setting on, the title is asked of each configured site in turn.
            app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("isAutoChangeSource", true).apply();
            SourceSearchManager manager = SourceSearchManager.getInstance();
            // getValue creates the lazy queue; its keyword and sites are filled in before the
            // first runNextSearch reads them.
            SearchTaskQueue queue = (SearchTaskQueue) manager.lazyTaskQueue.getValue();
            queue.keyword = "流浪地球";
            queue.sites.addAll(SiteManager.get().getSites());
            manager.needsInitialRefresh = true;
            manager.runNextSearch();
            // The wait ends when the static instance is cleared, and only then is the result map
            // read; each value is cast to Movie.Video to print its name.
            waitFor(() -> SourceSearchManager.instance == null);
            manager.getResultMap().forEach((site, video) -> System.out.println("Auto-change search: " + site + " " + ((Movie.Video) video).name));
        }
    }
}

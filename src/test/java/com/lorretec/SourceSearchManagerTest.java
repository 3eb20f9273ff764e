/*
 * Checks SourceSearchManager against a local SiteServer whose config.json SiteManager loads in
 * setUp, with the auto-change-source setting on and a BaseActivity set up before the shared
 * instance is fetched. The tests work on the manager's package-visible state directly: they seed
 * its lazy task queue, keyword and progress dialog, feed parseSiteResult with site replies built
 * by json, and read back getResultMap, the pending tasks and the handler. Each test releases the
 * manager and closes the server afterwards. Two tests switch the setting off part-way to check the
 * other path.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.AbsXml;
import com.github.tvbox.osc.bean.Movie;
import com.github.tvbox.osc.bean.SourceBean;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;

/** J11 Auto-change source search and J19's lazy factories. */
@RunWith(RobolectricTestRunner.class)
public class SourceSearchManagerTest {
    private SiteServer server;
    private SourceSearchManager manager;

    @Before
    public void setUp() throws Exception {
        server = new SiteServer(0);
        Prefs.putString(SiteManager.API_URL, server.address() + "/config.json");
        // load reads the config from the server just started, so the movies and series sources
        // fetched by key in the tests exist before any test body runs.
        SiteManager.get().load();
        autoChangeSource(true);
        // The activity is set up before getInstance, so a screen is already running when the
        // manager is first obtained.
        Robolectric.buildActivity(BaseActivity.class).setup();
        manager = SourceSearchManager.getInstance();
    }

    @After
    public void tearDown() {
        // Releasing clears the shared instance, so the next getInstance builds a fresh manager;
        // runNextSearchPostsOnlyThePolledTaskOrReleases checks that a released manager is not
        // handed out again.
        manager.release();
        server.close();
    }

    private static void autoChangeSource(boolean on) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a read of isAutoChangeSource straight after sees the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("isAutoChangeSource", on).apply();
    }

    private static SourceBean site(String key) {
        // Gson's fromJson parses leniently, which accepts the unquoted keys and single-quoted
        // strings; key "a" gives the name 站a.
        SourceBean site = new Gson().fromJson("{key:'" + key + "',name:'站" + key + "'}", SourceBean.class);
        SiteManager.get().getSites().add(site);
        return site;
    }

    private static String json(String... names) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            // Ids follow the position in the argument list, so json("三体", "三体") gives the two
            // entries ids v0 and v1.
            list.append(i == 0 ? "" : ",").append("{vod_id:'v").append(i).append("',vod_name:'").append(names[i]).append("'}");
        }
        return "{list:[" + list + "]}";
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void j11AutoChangeSourceSearch() throws Exception {
        SourceBean movies = SiteManager.get().getSource("movies");
        // The queue holds the keyword and the sites still to search; series is queued so the
        // manager has a second site after movies, which later appears in the results.
        SearchTaskQueue queue = (SearchTaskQueue) manager.lazyTaskQueue.getValue();
        queue.keyword = "流浪地球";
        queue.sites.add(SiteManager.get().getSource("series"));
        manager.needsInitialRefresh = true;
        manager.progressHud.dialog.show();
        assertEquals("稍等片刻", manager.progressHud.dialog.labelView.getText().toString());
        assertEquals("系统正在搜索新数据", manager.progressHud.dialog.detailsView.getText().toString());

        // The movies reply comes from the local server for the URL-encoded keyword and holds two
        // videos; after parsing it, the details text changes and the dialog is hidden.
        AbsXml xml = manager.parseSiteResult(SiteManager.read(movies.getApi() + "?wd=" + URLEncoder.encode("流浪地球", "UTF-8")), movies, "流浪地球");
        assertEquals(2, xml.movie.videoList.size());
        assertEquals("已搜索站点\n影视站)", manager.progressHud.dialog.detailsView.getText().toString());
        assertFalse(manager.progressHud.dialog.isShowing());
        // The manager moves on to the queued series site by itself and clears the shared instance
        // when done, so the test polls for that rather than idling a fixed time.
        Screens.waitFor(() -> SourceSearchManager.instance == null);
        LinkedHashMap results = manager.getResultMap();
        // Results keep insertion order by site key: movies, then series.
        assertEquals(Arrays.asList("movies", "series"), Arrays.asList(results.keySet().toArray()));
        assertEquals("m1", ((Movie.Video) results.get("movies")).id);
        assertEquals("series", ((Movie.Video) results.get("series")).sourceKey);

        autoChangeSource(false);
        // With the setting off, a fresh manager still parses results but has no progress HUD.
        SourceSearchManager off = SourceSearchManager.getInstance();
        off.needsInitialRefresh = true;
        assertEquals(1, off.parseSiteResult(json("三体"), site("a"), "三体").movie.videoList.size());
        assertNull(off.progressHud);
    }

    @Test
    public void keepsTrimmedExactMatchesOnePerSiteUpToFive() {
        // Names and keyword are compared after trimming: " 三体" matches "三体 ", while "三体2" and "三"
        // do not, so site a keeps v0.
        manager.parseSiteResult(json(" 三体", "三体2", "三"), site("a"), "三体 ");
        SourceBean b = site("b");
        // A blank or a null keyword stores nothing for site b, even against blank names.
        manager.parseSiteResult(json("", " "), b, " ");
        manager.parseSiteResult(json(" "), b, null);
        // When both entries match, c keeps v1, the later one.
        manager.parseSiteResult(json("三体", "三体"), site("c"), "三体");
        SearchCallback callback = new SearchCallback("") {
            @Override
            public void onAnswer(String json) {
            }
        };
        // With a callback set, the fifth stored site cancels it: a, c, d and e leave it live, f
        // sets cancelled, and g is then not stored.
        manager.callback = callback;
        manager.parseSiteResult(json("三体"), site("d"), "三体");
        manager.parseSiteResult(json("三体"), site("e"), "三体");
        assertFalse(callback.cancelled);
        manager.parseSiteResult(json("三体"), site("f"), "三体");
        assertTrue(callback.cancelled);
        manager.parseSiteResult(json("三体"), site("g"), "三体");
        LinkedHashMap results = manager.getResultMap();
        assertEquals(Arrays.asList("a", "c", "d", "e", "f"), Arrays.asList(results.keySet().toArray()));
        assertEquals("v0", ((Movie.Video) results.get("a")).id);
        assertEquals("v1", ((Movie.Video) results.get("c")).id);
        // A reply that is not valid JSON yields null.
        assertNull(manager.parseSiteResult("{list:[", site("h"), "三体"));
    }

    @Test
    public void runNextSearchPostsOnlyThePolledTaskOrReleases() {
        boolean[] ran = new boolean[2];
        Handler handler = (Handler) manager.handler.getValue();
        handler.post(() -> ran[0] = true);
        manager.getPendingTasks().add((Runnable) () -> ran[1] = true);
        // runNextSearch drops what was already posted to the handler and posts only the task it
        // polls, due 10 ms later: not run at 9 ms, run at 10, while ran[0] never runs.
        manager.runNextSearch();
        idle(9);
        assertFalse(ran[1]);
        idle(1);
        assertFalse(ran[0]);
        assertTrue(ran[1]);
        // After that, the head of the pending queue is a TaskRunnable targeting this manager with
        // kind 7.
        TaskRunnable queued = (TaskRunnable) manager.getPendingTasks().getFirst();
        assertSame(manager, queued.target);
        assertEquals(7, queued.kind);

        // With the setting off, runNextSearch releases the manager instead: within 10 ms the
        // dialog is dismissed, the HUD and shared instance are cleared, pending tasks are emptied
        // and the posted runnable never runs.
        autoChangeSource(false);
        manager.progressHud.dialog.show();
        com.kaopiz.kprogresshud.ProgressDialog dialog = manager.progressHud.dialog;
        handler.post(() -> ran[0] = true);
        manager.runNextSearch();
        idle(10);
        assertFalse(ran[0]);
        assertFalse(dialog.isShowing());
        assertNull(manager.progressHud);
        assertNull(SourceSearchManager.instance);
        assertTrue(manager.getPendingTasks().isEmpty());
        // A released manager parses nothing, and getInstance then builds a new one.
        assertNull(manager.parseSiteResult(json("三体"), site("a"), "三体"));
        assertNotSame(manager, SourceSearchManager.getInstance());
    }

    @Test
    public void j19LazyFactoriesMakeNewObjects() {
        // invoke and get each build a new empty LinkedHashMap, so no two callers share a result
        // map; the task queue factory likewise gives a new queue per call.
        Object map = LazyResultMapFactory.INSTANCE.invoke();
        assertTrue(map instanceof LinkedHashMap && ((LinkedHashMap) map).isEmpty());
        assertNotSame(map, LazyResultMapFactory.INSTANCE.get());
        assertNotSame(LazyTaskQueueFactory.INSTANCE.invoke(), LazyTaskQueueFactory.INSTANCE.invoke());
    }
}

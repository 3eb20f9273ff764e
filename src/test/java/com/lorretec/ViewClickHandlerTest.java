/*
 * Drives the app's click kinds through real screens under Robolectric: it builds activities,
 * clicks their views and checks what they show, start or change. Data comes from LocalStore for
 * the collect and history screens, the clipboard for the push screen, and a local SiteServer for
 * the live and search screens, whose background loads are awaited with Screens.waitFor.
 * Screens.shown reads the visible texts back after a 1920x1080 layout. Tests that depend on static
 * state, PlayerConfig.instance or ShadowDialog, clear it first.
 */
package com.lorretec;

import static com.lorretec.Screens.layout;
import static com.lorretec.Screens.shown;
import static com.lorretec.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.VodInfo;
import com.github.tvbox.osc.cache.LocalStore;
import com.github.tvbox.osc.cache.VodCollect;
import com.github.tvbox.osc.ui.activity.CollectActivity;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.ui.activity.HistoryActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PushActivity;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** J0 app start; J3 kinds 0 and 1, J4 to J9: the click kinds on the screens and components that register them. */
@RunWith(RobolectricTestRunner.class)
public class ViewClickHandlerTest {
    /**
     * The application Robolectric creates for the test; j0AppStart checks that it is App.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static VodInfo vod(String name) {
        VodInfo info = new VodInfo();
        info.name = name;
        return info;
    }

    /**
     * Every activity declared in the package, six in all, must build, go through setup and not
     * finish itself.
     */
    @Test
    public void j0AppStart() throws Exception {
        assertEquals(App.class, app.getClass());
        ActivityInfo[] screens = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(6, screens.length);
        for (ActivityInfo screen : screens) {
            assertFalse(Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get().isFinishing());
        }
    }

    @Test
    public void j3GridItemClickAndLoadMoreRetry() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(4);
        List<Integer> clicked = new ArrayList<>();
        // The listener records the adapter position of each item click, in the order checked at
        // the end.
        adapter.itemClickListener = (a, view, position) -> clicked.add(position);
        adapter.loadMoreEnabled = true;
        // Only from status 3 does a load-more click change anything: it sets status 1 and leaves
        // an adapter update pending, while from status 2 the status stays 2 and no click is
        // recorded.
        adapter.itemState.status = 3;
        TvRecyclerView list = new TvRecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(adapter);
        adapter.setNewData(new ArrayList<>(List.of(vod("a"), vod("b"))));
        // Without a layout the recycler view creates no holders, so
        // findViewHolderForAdapterPosition would return null.
        layout(list);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // With two items and load-more enabled, position 2 is the load-more row after the last
        // item.
        View loadMore = list.findViewHolderForAdapterPosition(2).itemView;
        loadMore.performClick();
        assertEquals(1, adapter.itemState.status);
        assertTrue(list.hasPendingAdapterUpdates());
        // A holder not laid out reports position 0; a state other than 3 stays.
        new ViewClickHandler(adapter.createHolder(new View(app)), 1).onClick(list);
        adapter.itemState.status = 2;
        loadMore.performClick();
        // Position 1 comes from the laid-out item and 0 from the detached holder; the load-more
        // clicks add nothing.
        assertEquals(List.of(1, 0), clicked);
        assertEquals(2, adapter.itemState.status);
    }

    @Test
    public void j4CollectRefresh() {
        VodCollect first = new VodCollect();
        first.name = "流浪地球";
        // One collect is stored before the screen opens and one after, so only refresh can bring
        // the second onto the screen.
        LocalStore.addCollect(first);
        CollectActivity screen = Robolectric.setupActivity(CollectActivity.class);
        VodCollect second = new VodCollect();
        second.name = "长津湖";
        LocalStore.addCollect(second);
        screen.findViewById(R.id.refresh).performClick();
        assertEquals(2, screen.adapter.getItemCount());
        assertTrue(shown(screen).containsAll(List.of("长津湖", "流浪地球")));
    }

    @Test
    public void j5HistoryRefresh() {
        HistoryActivity screen = Robolectric.setupActivity(HistoryActivity.class);
        // The history starts empty here, so the entry shown after refresh must come from reading
        // the store again.
        assertEquals(0, screen.adapter.getItemCount());
        LocalStore.addHistory(vod("三体"));
        screen.findViewById(R.id.refresh).performClick();
        assertTrue(shown(screen).contains("三体"));
    }

    @Test
    public void j6PushFromClipboard() {
        PushActivity push = Robolectric.setupActivity(PushActivity.class);
        ((ClipboardManager) push.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("id", " m2 \n"));
        // The clip " m2 \n" is trimmed to m2 and passed to DetailActivity, which shows it with
        // sourceKey push_agent.
        push.findViewById(R.id.pushClip).performClick();
        Intent next = shadowOf(push).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, next).setup().get();
        assertTrue(shown(detail).contains("id: m2\nsourceKey: push_agent"));
    }

    @Test
    public void pushWithoutClipOrTextDoesNothing() {
        PushActivity push = Robolectric.setupActivity(PushActivity.class);
        ClipboardManager clipboard = (ClipboardManager) push.getSystemService("clipboard");
        // Neither an absent clip nor a clip whose text is null starts any activity.
        clipboard.clearPrimaryClip();
        push.findViewById(R.id.pushClip).performClick();
        clipboard.setPrimaryClip(ClipData.newPlainText("id", null));
        push.findViewById(R.id.pushClip).performClick();
        assertNull(shadowOf(push).getNextStartedActivity());
    }

    @Test
    public void j7LiveGroupPassword() throws Exception {
        try (SiteServer server = new SiteServer(0)) {
            // The live screen reads its groups from live.json on the local server in the
            // background, hence the wait for groups to fill.
            Prefs.putString(LivePlayActivity.LIVE_URL, server.address() + "/live.json");
            LivePlayActivity live = Robolectric.setupActivity(LivePlayActivity.class);
            waitFor(() -> !live.groups.isEmpty());
            ((ViewGroup) live.findViewById(R.id.channelList)).getChildAt(2).performClick();
            // Clicking the third entry of the channel list opens a PasswordDialog; entering 8888
            // closes it and plays that group's night.m3u8 from the server.
            PasswordDialog dialog = (PasswordDialog) ShadowDialog.getLatestDialog();
            dialog.input.setText("8888");
            dialog.confirm.performClick();
            assertFalse(dialog.isShowing());
            assertEquals("夜场", live.channelName.getText().toString());
            assertEquals(server.address() + "/live/night.m3u8", live.videoView.url);
            assertTrue(live.videoView.playing);
        }
    }

    private static PasswordDialog ask(LivePlayActivity live, String password) {
        // Selecting (0, 0) opens a PasswordDialog for the locked group the test added; the helper
        // types the password, confirms and returns the dialog so callers can check whether it
        // stayed open.
        live.selectChannel(0, 0);
        PasswordDialog dialog = (PasswordDialog) ShadowDialog.getLatestDialog();
        dialog.input.setText(password);
        dialog.confirm.performClick();
        return dialog;
    }

    @Test
    public void livePasswordRules() {
        LivePlayActivity live = Robolectric.setupActivity(LivePlayActivity.class);
        LiveChannelGroup group = new LiveChannelGroup();
        group.groupPassword = "8888";
        LiveChannelItem channel = new LiveChannelItem();
        channel.channelName = "夜场";
        group.channels = List.of(channel);
        live.groups.add(group);
        // A blank entry keeps the dialog open and records no password.
        assertTrue(ask(live, "  ").isShowing());
        assertNull(live.password);
        live.liveLoading.setVisibility(View.GONE);
        // A wrong password, tried with the loading view hidden, closes the dialog, toasts 密码错误 and
        // records the attempt in live.password, but unlocks nothing and schedules no hiding of the
        // controls.
        assertFalse(ask(live, "0000").isShowing());
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("0000", live.password);
        assertTrue(live.unlockedGroups.isEmpty());
        assertFalse(live.handler.hasCallbacks(live.hideControlsRunnable));
        live.liveLoading.setVisibility(View.VISIBLE);
        // The accepted password is not the group's 8888 but the value computePassword derives from
        // the two seed strings; it unlocks group 0, shows its channel and schedules
        // hideControlsRunnable.
        String[] seed = live.getPasswordSeed();
        assertFalse(ask(live, PasswordUtils.computePassword(seed[0], seed[1])).isShowing());
        assertEquals(List.of(0), live.unlockedGroups);
        assertEquals("夜场", live.channelName.getText().toString());
        assertTrue(live.handler.hasCallbacks(live.hideControlsRunnable));
        // An unlocked group plays without asking again.
        ShadowDialog.reset();
        live.selectChannel(0, 0);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void j8Search() throws Exception {
        try (SiteServer server = new SiteServer(0)) {
            Prefs.putString(SiteManager.API_URL, server.address() + "/config.json");
            SiteManager.get().load();
            SearchController search = Robolectric.setupActivity(SearchController.class);
            // The keyword " 三体 " is trimmed; while the search runs the button is not clickable,
            // loading shows, the hint is hidden and page is 1.
            search.input.setText(" 三体 ");
            search.searchButton.performClick();
            assertFalse(search.searchButton.isClickable());
            assertEquals(View.VISIBLE, search.loadingView.getVisibility());
            assertEquals(View.GONE, search.hintView.getVisibility());
            assertEquals(1, search.page);
            waitFor(() -> !search.searching);
            assertEquals(View.GONE, search.loadingView.getVisibility());
            // Two results, each shown with the name of its site.
            assertTrue(shown(search).containsAll(List.of("三体", "剧集站", "三体 动画", "动漫站")));
            assertEquals(2, search.adapter.getItemCount());
        }
    }

    @Test
    public void emptySearchToastsAndClears() {
        SearchController search = Robolectric.setupActivity(SearchController.class);
        search.adapter.setNewData(new ArrayList<>(List.of(vod("old"))));
        // A blank keyword toasts, clears the old list and leaves loading hidden.
        search.input.setText("  ");
        search.searchButton.performClick();
        assertEquals("输入内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, search.adapter.getItemCount());
        assertEquals(View.GONE, search.loadingView.getVisibility());
    }

    @Test
    public void j9PlayerControls() {
        // PlayerConfig keeps a static instance; clearing it lets the test see startPlay create it.
        PlayerConfig.instance = null;
        LivePlayActivity live = Robolectric.setupActivity(LivePlayActivity.class);
        live.videoView.setUrl("http://localhost/a.m3u8");
        live.errorView.setVisibility(View.VISIBLE);
        // Retry hides the error view and plays the URL already set.
        live.errorView.retry.performClick();
        assertEquals(View.GONE, live.errorView.getVisibility());
        assertTrue(live.videoView.playing);
        live.videoView.setUrl("http://localhost/b.m3u8");
        live.prepareView.startPlay.performClick();
        assertEquals(View.GONE, live.prepareView.loadingView.getVisibility());
        assertTrue(PlayerConfig.instance.enabled);
        assertTrue(live.videoView.playing);
        // Back from full screen requests portrait and leaves full screen.
        live.videoView.fullScreen = true;
        live.titleView.back.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, live.getRequestedOrientation());
        assertFalse(live.videoView.fullScreen);
    }

    @Test
    public void playerConfigOnceAndTitleBackOutOfFullScreen() {
        PlayerConfig.instance = null;
        LivePlayActivity live = Robolectric.setupActivity(LivePlayActivity.class);
        live.prepareView.startPlay.performClick();
        PlayerConfig first = PlayerConfig.instance;
        // A second startPlay reuses the first PlayerConfig instead of making another.
        live.prepareView.startPlay.performClick();
        assertSame(first, PlayerConfig.instance);
        // Back when not in full screen leaves the orientation unspecified.
        live.titleView.back.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, live.getRequestedOrientation());
    }
}

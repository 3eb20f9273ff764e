/*
 * Stacks a VideoView and its prepare, error and title overlays in one box. It then fetches and
 * parses the live source on a background thread and hands the groups back to the main thread
 * through handler. showGroups adds one clickable row per channel. A click goes to selectChannel,
 * which either plays at once through loadChannel or opens a PasswordDialog whose LiveChannelTarget
 * carries the group and channel indices.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorretec.ErrorLogger;
import com.lorretec.LiveChannelTarget;
import com.lorretec.PasswordDialog;
import com.lorretec.Prefs;
import com.lorretec.SiteManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Live TV: loads the channel groups from the live source (setting "live_url"), lists their
 * channels, and plays the chosen one. A group with a password asks for it once.
 */
public class LivePlayActivity extends BaseActivity {
    public static final String LIVE_URL = "live_url";
    public final List<LiveChannelGroup> groups = new ArrayList<>();
    /**
     * Holds indices into groups rather than group objects, so entries match only while groups
     * keeps its order; a group listed here skips the password prompt.
     */
    public final List<Integer> unlockedGroups = new ArrayList<>();
    /**
     * Bound to the main looper so that the loader thread can post UI work back.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hideControlsRunnable = () -> getChannelList().setVisibility(View.GONE);
    public String password;
    public View liveLoading;
    public TextView channelName;
    public VideoView videoView;
    public PrepareView prepareView;
    public ErrorView errorView;
    public TitleView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_play);
        liveLoading = findViewById(R.id.liveLoading);
        channelName = findViewById(R.id.channelName);
        videoView = new VideoView(this);
        prepareView = new PrepareView(this, videoView);
        errorView = new ErrorView(this, videoView);
        // Starts hidden so that it does not cover the player before anything has played.
        errorView.setVisibility(View.GONE);
        titleView = new TitleView(this, videoView);
        ViewGroup box = findViewById(R.id.playerBox);
        // Overlays are added after videoView, in this order, so they draw on top of it.
        box.addView(videoView);
        box.addView(prepareView);
        box.addView(errorView);
        box.addView(titleView);
        // Read on the main thread before the worker starts; an unset setting gives an empty
        // address to SiteManager.read.
        String url = Prefs.getString(LIVE_URL, "");
        new Thread(() -> {
            List<LiveChannelGroup> loaded = null;
            try {
                // A failure in reading or in parsing is logged and leaves loaded null, which
                // showGroups treats as having no groups.
                loaded = new Gson().fromJson(SiteManager.read(url), new TypeToken<List<LiveChannelGroup>>() {
                }.getType());
            } catch (Exception e) {
                ErrorLogger.log("live source: " + e);
            }
            // A final copy is needed because the lambda cannot capture loaded, which is assigned
            // more than once.
            List<LiveChannelGroup> result = loaded;
            handler.post(() -> showGroups(result));
        }).start();
    }

    private LinearLayout getChannelList() {
        return findViewById(R.id.channelList);
    }

    private void showGroups(List<LiveChannelGroup> loaded) {
        // The spinner is hidden whether or not loading succeeded.
        liveLoading.setVisibility(View.GONE);
        if (loaded == null) {
            return;
        }
        groups.addAll(loaded);
        for (int g = 0; g < groups.size(); g++) {
            for (int c = 0; c < groups.get(g).channels.size(); c++) {
                TextView item = new TextView(this);
                item.setText(groups.get(g).groupName + " / " + groups.get(g).channels.get(c).channelName);
                // Each row keeps its own index pair for the click, for example the third channel
                // of the second group calls selectChannel(1, 2).
                int groupIndex = g, channelIndex = c;
                item.setOnClickListener(v -> selectChannel(groupIndex, channelIndex));
                getChannelList().addView(item);
            }
        }
    }

    public void selectChannel(int groupIndex, int channelIndex) {
        // A null or empty password means the group is open. Otherwise the dialog appears each time
        // until the group's index is in unlockedGroups.
        if (!TextUtils.isEmpty(groups.get(groupIndex).getGroupPassword()) && !unlockedGroups.contains(groupIndex)) {
            new PasswordDialog(this, new LiveChannelTarget(this, groupIndex, channelIndex)).show();
        } else {
            loadChannel(groupIndex, channelIndex);
        }
    }

    // The two parts the fallback password is computed from: the package and today's date.
    public String[] getPasswordSeed() {
        // The date part uses Locale.US, so it always has ASCII digits, and it changes at midnight
        // in the default time zone.
        return new String[]{getPackageName(), new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())};
    }

    public void loadChannel(int groupIndex, int channelIndex) {
        // Both indices must be in range for the loaded groups; the channel name is set before
        // playback of its url starts.
        LiveChannelItem channel = groups.get(groupIndex).channels.get(channelIndex);
        channelName.setText(channel.channelName);
        videoView.setUrl(channel.url);
        videoView.start();
    }
}

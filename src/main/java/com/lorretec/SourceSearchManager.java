/*
 * A process-wide singleton that collects search matches for a keyword across sources while showing
 * a progress HUD. parseSiteResult turns a site's JSON reply into AbsXml and keeps the videos whose
 * trimmed name matches the trimmed keyword. Matches are stored in a result map keyed by source
 * key, capped at five sources. While needsInitialRefresh is set, the first stored match dismisses
 * the HUD and calls runNextSearch, which either schedules the next task on the handler or, when
 * auto-change is off, calls release. The lazy fields build their objects on first access, and
 * release clears the singleton so that getInstance starts afresh.
 */
package com.lorretec;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.autochange.AutoChangeParseManager$json$absJson$1;
import com.github.tvbox.osc.bean.AbsJson;
import com.github.tvbox.osc.bean.AbsXml;
import com.github.tvbox.osc.bean.Movie;
import com.github.tvbox.osc.bean.SourceBean;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public final class SourceSearchManager {
    /**
     * Set to null by release, so the next getInstance call builds a new manager and HUD.
     */
    public static SourceSearchManager instance;
    /**
     * When true, the next stored match dismisses the HUD and calls runNextSearch; the flag is
     * cleared first, so this happens once each time it is set.
     */
    public boolean needsInitialRefresh;
    public ProgressHud progressHud;
    public final Lazy lazyHelper = Lazies.lazy(LazyMode.NONE, LazyHelperFactory.INSTANCE);
    public SearchCallback callback;
    public final Lazy lazyFilter = Lazies.lazy(LazyMode.NONE, LazyFilterFactory.INSTANCE);
    public final Lazy lazyTaskQueue = Lazies.lazy(LazyMode.NONE, LazyTaskQueueFactory.INSTANCE);
    public final Lazy handler = Lazies.lazy(LazyMode.NONE, LazyHandlerFactory.INSTANCE);
    public final Lazy pendingTasks = Lazies.lazy(LazyMode.NONE, LazyPendingTasksFactory.INSTANCE);
    public final Lazy results = Lazies.lazy(LazyMode.NONE, LazyResultMapFactory.INSTANCE);

    /**
     * Builds the HUD against the Activity that Checks reports as current. The label is stored on
     * the dialog and, when the label view already exists, is also set on that view and made
     * visible.
     */
    public SourceSearchManager() {
        Activity context = Checks.currentActivity();
        ProgressHud progressHud = new ProgressHud(context);
        progressHud.setStyle(HudStyle.SPIN_INDETERMINATE);
        com.kaopiz.kprogresshud.ProgressDialog hudDialog = progressHud.dialog;
        hudDialog.label = "稍等片刻";
        TextView textView = hudDialog.labelView;
        if (textView != null) {
            textView.setText("稍等片刻");
            hudDialog.labelView.setVisibility(View.VISIBLE);
        }
        progressHud.setDetailsLabel("系统正在搜索新数据");
        // Cancelable with no cancel listener, so the user can close the HUD without the manager
        // being told.
        progressHud.dialog.setCancelable(true);
        progressHud.dialog.setOnCancelListener(null);
        progressHud.animationSpeed = 1;
        progressHud.dimAmount = 0.5f;
        this.progressHud = progressHud;
    }

    /**
     * Null or empty on either side returns false before Checks.areEqual is ever reached; callers
     * trim both strings first.
     */
    public static boolean isNameMatch(String videoName, String keyword) {
        if (!TextUtils.isEmpty(videoName) && !TextUtils.isEmpty(keyword)) {
            return Checks.areEqual(videoName, keyword);
        }
        return false;
    }

    /**
     * Returns a new list of the videos whose trimmed name matches the trimmed keyword. A null
     * movie or null video list yields an empty list, and each name passes through
     * Checks.checkExpressionNotNull before it is trimmed.
     */
    public static ArrayList filterVideos(AbsXml absXml, String keyword) {
        if (absXml.movie != null && absXml.movie.videoList != null) {
            ArrayList arrayList = new ArrayList();
            for (Movie.Video video : absXml.movie.videoList) {
                String videoName = video.name;
                Checks.checkExpressionNotNull(videoName, "video.name");
                if (isNameMatch(TextNormalizer.trim(videoName).toString(), keyword != null ? TextNormalizer.trim(keyword).toString() : null)) {
                    arrayList.add(video);
                }
            }
            return arrayList;
        }
        return new ArrayList();
    }

    /**
     * Builds the manager, and so its HUD, only when none exists, either at first use or after
     * release.
     */
    public static final SourceSearchManager getInstance() {
        if (instance == null) {
            instance = new SourceSearchManager();
        }
        return instance;
    }

    /**
     * Writes the source's name into the HUD details, then stores each match under sourceKey while
     * fewer than five sources are held. Because the map is keyed by source, another match from the
     * same source replaces the earlier one. Once the map holds five sources, each further match
     * cancels the callback instead. For example, with four sources stored, a match from a fifth
     * source is stored; after that, a match from a sixth source, or another match from one already
     * stored, only cancels.
     */
    public final void addSearchResults(AbsXml absXml, String sourceKey, String keyword) {
        ProgressHud progressHud = this.progressHud;
        if (progressHud != null) {
            progressHud.setDetailsLabel("已搜索站点\n" + SiteManager.get().getSource(sourceKey).getName() + ")");
        }
        if (absXml.movie != null && absXml.movie.videoList != null) {
            ArrayList<Movie.Video> matches = new ArrayList<>();
            for (Movie.Video video : absXml.movie.videoList) {
                String videoName = video.name;
                Checks.checkExpressionNotNull(videoName, "it.name");
                if (isNameMatch(TextNormalizer.trim(videoName).toString(), keyword != null ? TextNormalizer.trim(keyword).toString() : null)) {
                    matches.add(video);
                }
            }
            for (Movie.Video v : matches) {
                if (getResultMap().size() < 5) {
                    Map resultMap = getResultMap();
                    v.sourceKey = sourceKey;
                    resultMap.put(sourceKey, v);
                    // The flag is cleared first, so only the first stored match dismisses the
                    // HUD and moves on; runNextSearch may release the HUD, so it runs last.
                    if (this.needsInitialRefresh) {
                        this.needsInitialRefresh = false;
                        this.progressHud.dismiss();
                        runNextSearch();
                    }
                } else {
                    CancellableTask callback = this.callback;
                    if (callback != null) {
                        callback.cancel();
                    }
                }
            }
        }
    }

    /**
     * With the isAutoChangeSource preference off (the default is false), the search ends through
     * release. Otherwise a kind-7 TaskRunnable is appended and the head of the queue is taken,
     * which is the oldest pending task rather than necessarily the one just added. All pending
     * handler callbacks are cleared, so only that task runs, 10 ms later.
     */
    public final void runNextSearch() {
        if (!Prefs.getBoolean("isAutoChangeSource", Boolean.FALSE)) {
            release();
            return;
        }
        getPendingTasks().add(new TaskRunnable(this, 7));
        Runnable task = (Runnable) getPendingTasks().poll();
        if (task != null) {
            ((Handler) this.handler.getValue()).removeCallbacksAndMessages(null);
            ((Handler) this.handler.getValue()).postDelayed(task, 10L);
        }
    }

    /**
     * Cancels the callback, clears the singleton and the pending tasks, dismisses the HUD's dialog
     * and drops its context and dialog, then removes every handler callback so a task delayed by
     * runNextSearch does not run.
     */
    public final void release() {
        CancellableTask callback = this.callback;
        if (callback != null) {
            callback.cancel();
        }
        CancellableTask callback2 = this.callback;
        if (callback2 != null) {
            callback2.cancel();
        }
        instance = null;
        getPendingTasks().clear();
        ProgressHud progressHud = this.progressHud;
        if (progressHud != null) {
            Dialog dialog = progressHud.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            progressHud.context = null;
            progressHud.dialog = null;
        }
        this.progressHud = null;
        ((Handler) this.handler.getValue()).removeCallbacksAndMessages(null);
    }

    /**
     * Parses the JSON with Gson using the anonymous type token, converts the result to AbsXml, and
     * passes it to addSearchResults. It then repeats the same store-or-cancel loop over
     * filterVideos for the same keyword. Storing a source key that is already held leaves the map
     * size unchanged.
     */
    public final AbsXml parseSiteResult(String json, SourceBean sourceBean, String keyword) {
        AbsXml absXml;
        try {
            ProgressHud progressHud = this.progressHud;
            progressHud.setDetailsLabel("已搜索站点\n" + sourceBean.getName() + ")");
            Type type = new AutoChangeParseManager$json$absJson$1().getType();
            absXml = ((AbsJson) new Gson().fromJson(json, type)).toAbsXml();
            Checks.checkExpressionNotNull(absXml, "data");
            addSearchResults(absXml, sourceBean.getKey(), keyword);
            Iterable<Object> matches = filterVideos(absXml, keyword);
            for (Object obj : matches) {
                Movie.Video v = (Movie.Video) obj;
                if (getResultMap().size() < 5) {
                    Map resultMap = getResultMap();
                    String key = sourceBean.getKey();
                    v.sourceKey = sourceBean.getKey();
                    resultMap.put(key, v);
                    if (this.needsInitialRefresh) {
                        this.needsInitialRefresh = false;
                        this.progressHud.dismiss();
                        runNextSearch();
                    }
                } else {
                    CancellableTask callback = this.callback;
                    if (callback != null) {
                        callback.cancel();
                    }
                }
            }
        } catch (Exception e) {
            absXml = null;
        }
        return absXml;
    }

    /**
     * The queue is created on first access through the lazy field; later calls return that same
     * queue.
     */
    public final LinkedList getPendingTasks() {
        return (LinkedList) this.pendingTasks.getValue();
    }

    public final LinkedHashMap getResultMap() {
        return (LinkedHashMap) this.results.getValue();
    }
}

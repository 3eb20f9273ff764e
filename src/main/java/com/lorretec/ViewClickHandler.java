/*
 * Runs one of several unrelated actions on a click, chosen by kind, and casts target to the type
 * that kind expects. The actions are: resetting an adapter item state, forwarding an item click,
 * reloading collections or history, and opening a detail screen for clipboard text. They also
 * cover checking a live-group password, starting a search, hiding a player error view, starting
 * playback, and leaving full screen. A target of the wrong type throws ClassCastException, except
 * in the clipboard branch, which catches everything.
 */
package com.lorretec;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.CollectActivity;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.ui.activity.HistoryActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.PushActivity;

import java.util.ArrayList;

import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;

public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 through 9 have fixed actions, and any other value is
     * treated as a title view.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on. Its runtime type must match what that branch casts it to.
     */
    public final Object target;

    public ViewClickHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0:
                VodGridAdapter adt = (VodGridAdapter) target;
                ItemState state = adt.itemState;
                int status = state.status;
                // Only status 3 changes, to 1, and then the adapter's item position is redrawn.
                // Any other status leaves the item alone.
                if (status == 3 && status != 2) {
                    state.status = 1;
                    adt.notifyItemChanged(adt.getItemPosition());
                }
                break;
            case 1:
                ItemViewHolder vh = (ItemViewHolder) target;
                VodGridAdapter adapter = vh.adapter;
                OnItemClickListener listener = adapter.itemClickListener;
                // With no registered listener, the click is dropped.
                if (listener != null) {
                    int position = 0;
                    // RecyclerView reports -1 (NO_POSITION) when the holder has no layout
                    // position; that case is sent to the listener as 0.
                    if (vh.getLayoutPosition() >= 0) {
                        position = vh.getLayoutPosition();
                    }
                    listener.onItemClick(adapter, view, position);
                }
                break;
            case 2:
                CollectActivity ca = (CollectActivity) target;
                ca.loadCollect();
                break;
            case 3:
                HistoryActivity ha = (HistoryActivity) target;
                ha.loadHistory();
                break;
            case 4:
                try {
                    // Any failure here is swallowed by the catch below, including a clip item with
                    // no text, so the click then does nothing.
                    ClipboardManager ctrl = (ClipboardManager) ((PushActivity) target).getSystemService("clipboard");
                    if (ctrl != null && ctrl.hasPrimaryClip()) {
                        if (ctrl.getPrimaryClip() != null && ctrl.getPrimaryClip().getItemCount() > 0) {
                            // Only the first clip item is used, trimmed, as the id that
                            // DetailActivity receives with source key push_agent.
                            String id = ctrl.getPrimaryClip().getItemAt(0).getText().toString().trim();
                            BaseActivity host = ((PushActivity) target).activity;
                            Intent intent = new Intent(host, DetailActivity.class);
                            intent.putExtra("id", id);
                            intent.putExtra("sourceKey", "push_agent");
                            // NEW_TASK lets the start go through; CLEAR_TOP closes any activities
                            // above an existing DetailActivity in the task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ((PushActivity) target).startActivity(intent);
                        }
                    }
                } catch (Throwable th) {
                }
                break;
            case 5:
                PasswordDialog dialog = (PasswordDialog) target;
                String enterPwd = dialog.input.getText().toString().trim();
                // A blank entry does nothing, and the dialog stays open.
                if (!enterPwd.isEmpty()) {
                    LiveChannelTarget t = (LiveChannelTarget) dialog.target;
                    LivePlayActivity liveActivity = (LivePlayActivity) t.activity;
                    // The entry is stored on the activity whether or not it turns out to be
                    // correct.
                    liveActivity.password = enterPwd;
                    LiveChannelGroup lcg = (LiveChannelGroup) liveActivity.groups.get(t.groupIndex);
                    // Access is granted if the entry matches the group's own password, or the
                    // value computed from the activity's two password seeds.
                    if (enterPwd.equals(lcg.getGroupPassword()) || PasswordUtils.computePassword(liveActivity.getPasswordSeed()[0], liveActivity.getPasswordSeed()[1]).equals(enterPwd)) {
                        // The group index is marked unlocked before the channel at the target
                        // indices is loaded.
                        liveActivity.unlockedGroups.add(t.groupIndex);
                        liveActivity.loadChannel(t.groupIndex, t.channelIndex);
                    } else {
                        Toast.makeText(ContextHolder.getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                    }
                    // While the loading view shows, hiding the controls is scheduled 5000 ms
                    // later. The dialog is dismissed whether the password was right or wrong.
                    if (liveActivity.liveLoading.getVisibility() == View.VISIBLE) {
                        liveActivity.handler.postDelayed(liveActivity.hideControlsRunnable, 5000);
                    }
                    dialog.dismiss();
                }
                break;
            case 6:
                ViewActions.touch(view);
                SearchController sc = (SearchController) target;
                String key = sc.input.getText().toString().trim();
                // The results are cleared and searching is set before the input is checked. So an
                // empty entry still empties the list, and then only shows a toast.
                sc.searching = true;
                sc.adapter.setNewData(new ArrayList<>());
                if (!TextUtils.isEmpty(key)) {
                    sc.loadingView.setVisibility(View.VISIBLE);
                    sc.hintView.setVisibility(View.GONE);
                    sc.keyword = key;
                    // A new search always restarts at page 1, and keyword keeps the term that was
                    // searched.
                    sc.searchApi.search(sc.page = 1, key);
                } else {
                    Toast.makeText(sc.getContext(), "输入内容不能为空", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7:
                // Kind 7 is accepted and ignored, so it never falls through to the title-view
                // default.
                break;
            case 8:
                ErrorView ev = (ErrorView) target;
                ev.setVisibility(View.GONE);
                ev.errorCallback.setVisible(false);
                break;
            case 9:
                PrepareView pv = (PrepareView) target;
                pv.loadingView.setVisibility(View.GONE);
                // lazily created shared config instance
                if (PlayerConfig.instance == null) {
                    // Double-checked under the class lock, so two threads that both saw null do
                    // not each create an instance.
                    synchronized (PlayerConfig.class) {
                        if (PlayerConfig.instance == null) {
                            PlayerConfig.instance = new PlayerConfig(0);
                        }
                    }
                }
                // Playback is enabled on the shared config before the prepare view's player is
                // started.
                PlayerConfig.instance.enabled = true;
                pv.player.start(); // 开始播放
                break;
            default:
                // Every kind outside 0 to 9 lands here, so target must be a TitleView.
                TitleView tv = (TitleView) target;
                Activity activity = ActivityResolver.getActivity(tv.getContext());
                // If no activity can be resolved from the view's context, the click does nothing.
                if (activity != null) {
                    boolean isFullScreen = tv.orientationHelper.isFullScreen();
                    // In full screen, portrait orientation is requested first and then full screen
                    // is exited. Outside full screen, nothing changes.
                    if (isFullScreen) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        tv.orientationHelper.exitFullScreen();
                    }
                }
                break;
        }
    }
}

/*
 * Handles a broadcast by starting SearchController with the same "title" extra; a missing title is
 * passed on as null.
 */
package com.github.tvbox.osc.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorretec.SearchController;

/**
 * Opens the search screen with the broadcast title, which searches it.
 */
public class SearchReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent open = new Intent(context, SearchController.class);
        open.putExtra("title", intent.getStringExtra("title"));
        // A receiver's context is not an activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(open);
    }
}

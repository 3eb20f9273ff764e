/*
 * Shows the stored play history in a five-column grid through a MultiTypeAdapter. It is loaded
 * from LocalStore when the screen is created and again on each call to loadHistory.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.cache.LocalStore;
import com.lorretec.MultiTypeAdapter;
import com.lorretec.ViewClickHandler;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.ArrayList;

/**
 * The play history, in a grid; the refresh button reloads it.
 */
public class HistoryActivity extends BaseActivity {
    public MultiTypeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vod_list);
        ((TextView) findViewById(R.id.title)).setText(R.string.history_title);
        // The int given to MultiTypeAdapter differs per screen: 4 here, 1 in CollectActivity.
        adapter = new MultiTypeAdapter(4);
        TvRecyclerView grid = findViewById(R.id.grid);
        grid.setLayoutManager(new GridLayoutManager(this, 5));
        grid.setAdapter(adapter);
        findViewById(R.id.refresh).setOnClickListener(new ViewClickHandler(this, 3));
        loadHistory();
    }

    public void loadHistory() {
        // Reads a fresh list from the stored JSON and copies it into a new ArrayList before
        // handing it to the adapter, replacing whatever was shown.
        adapter.setNewData(new ArrayList<>(LocalStore.getHistory()));
    }
}

/*
 * Displays the "id" and "sourceKey" string extras from the starting intent on two lines; an absent
 * extra is shown as the word null.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;

/**
 * Shows the id and source key it was opened with.
 */
public class DetailActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        TextView info = findViewById(R.id.detailInfo);
        info.setText("id: " + getIntent().getStringExtra("id") + "\nsourceKey: " + getIntent().getStringExtra("sourceKey"));
    }
}

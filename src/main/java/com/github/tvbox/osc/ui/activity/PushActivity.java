package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.lorretec.ViewClickHandler;

/**
 * Pushes an id from the clipboard to the detail screen.
 */
public class PushActivity extends BaseActivity {
    public BaseActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout, so the field is filled for the whole life of the screen.
        activity = this;
        setContentView(R.layout.activity_push);
        findViewById(R.id.pushClip).setOnClickListener(new ViewClickHandler(this, 4));
    }
}

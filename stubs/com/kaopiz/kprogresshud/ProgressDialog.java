// Stand-in for KProgressHUD's progress dialog: a Dialog showing a label and a details label.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProgressDialog extends Dialog {
    public String label;
    public TextView labelView;
    public TextView detailsView;

    public ProgressDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        labelView = new TextView(context);
        labelView.setVisibility(View.GONE);
        detailsView = new TextView(context);
        layout.addView(labelView);
        layout.addView(detailsView);
        setContentView(layout);
    }
}

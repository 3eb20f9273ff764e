// Stand-in for KProgressHUD's progress dialog: a Dialog showing a label and a details label.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OooO00o extends Dialog {
    public String OooOO0;
    public TextView OooO0oo;
    public TextView detailsView;

    public OooO00o(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        OooO0oo = new TextView(context);
        OooO0oo.setVisibility(View.GONE);
        detailsView = new TextView(context);
        layout.addView(OooO0oo);
        layout.addView(detailsView);
        setContentView(layout);
    }
}

// Stand-in for KProgressHUD, renamed into com.lorretec: holds the HUD dialog and its settings.
package com.lorretec;

import android.app.Activity;
import android.content.Context;

import com.kaopiz.kprogresshud.ProgressDialog;

public class ProgressHud {
    public Context context;
    public ProgressDialog dialog;
    public int animationSpeed;
    public float dimAmount;

    public ProgressHud(Activity context) {
        this.context = context;
        this.dialog = new ProgressDialog(context);
    }

    /**
     * Ignores the style; KProgressHUD's setStyle swaps the dialog's indicator view to match it.
     */
    public void setStyle(HudStyle style) {
    }

    public void setDetailsLabel(String label) {
        dialog.detailsView.setText(label);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

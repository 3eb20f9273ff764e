package com.lorretec;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import com.github.tvbox.osc.R;

/**
 * Asks for a password; the confirm button checks it against the target.
 */
public final class PasswordDialog extends Dialog {
    public final EditText input;
    public final Button confirm;
    /**
     * Held as Object; the confirm handler has to cast it to what it expects, such as
     * LiveChannelTarget.
     */
    public final Object target;

    public PasswordDialog(Context context, Object target) {
        super(context);
        this.target = target;
        // The views are looked up after setContentView, or findViewById would find none.
        setContentView(R.layout.dialog_password);
        input = findViewById(R.id.input);
        confirm = findViewById(R.id.inputSubmit);
        confirm.setOnClickListener(new ViewClickHandler(this, 5));
    }
}
